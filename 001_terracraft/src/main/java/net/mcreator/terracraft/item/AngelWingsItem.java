/*
 * Registers a single-stack accessory that adds one fixed tooltip line and, on every inventory
 * update while carried, passes the world, the holder and its current coordinates to
 * WingedflightprocedureProcedure. The module class only supplies a factory; the Item it builds is
 * what the game calls afterwards.
 */
package net.mcreator.terracraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TerraCraftaccessoriesItemGroup;
import net.mcreator.terracraft.procedures.WingedflightprocedureProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class AngelWingsItem extends TerracraftModElements.ModElement {
	/**
	 * Stays null in this code; Forge's ObjectHolder injection fills it with the item registered
	 * under this id, so read it only after registration.
	 */
	@ObjectHolder("terracraft:angel_wings")
	public static final Item block = null;

	public AngelWingsItem(TerracraftModElements instance) {
		super(instance, 4015);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the item is built when the element list is
		// consumed, not when this module is constructed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TerraCraftaccessoriesItemGroup.tab).func_200917_a(1));
			setRegistryName("angel_wings");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Allows flight"));
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Carried anywhere in the inventory: one flight step, which lifts only while the flight flag is set.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			// Coordinates are read fresh on each call and boxed into the map, so the procedure
			// sees the holder's position at that moment.
			$_dependencies.put("x", entity.func_226277_ct_());
			$_dependencies.put("y", entity.func_226278_cu_());
			$_dependencies.put("z", entity.func_226281_cx_());
			$_dependencies.put("entity", entity);
			WingedflightprocedureProcedure.executeProcedure($_dependencies);
		}
	}
}
