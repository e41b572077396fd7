/*
 * Registers a single-stack accessory whose tooltip mentions mana and which, on each inventory
 * update while carried, changes the holder's player-variables capability. A boolean flag in that
 * capability gates the change, so the store grows only once until the flag is cleared, and the
 * capability is synced to the entity after each change.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.itemgroup.TerraCraftaccessoriesItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class BandOfStarpowerItem extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:band_of_starpower")
	public static final Item block = null;

	public BandOfStarpowerItem(TerracraftModElements instance) {
		super(instance, 4026);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TerraCraftaccessoriesItemGroup.tab).func_200917_a(1));
			setRegistryName("band_of_starpower");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Increases maximum mana"));
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// While carried, either band adds 50 to the mana store once; RemovemanastorageprocedureProcedure takes it back.
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Entities without the capability skip this block through ifPresent. Example:
				// manastorage 100 with manaband false becomes 150 and the flag is set; the next
				// update sees true and leaves 150.
				if (!capability.manaband) {
					capability.manaband = true;
					capability.manastorage = capability.manastorage + 50;
					// Sync sits inside the branch, so the capability is sent only when a change
					// was made, not on every update.
					capability.syncPlayerVariables(entity);
				}
			});
		}
	}
}
