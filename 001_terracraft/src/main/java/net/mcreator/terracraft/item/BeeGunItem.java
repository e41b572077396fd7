/*
 * Registers a single-stack weapon in the weapons tab that the player holds like a bow. Right-click
 * only starts the hold. The shot fires when the hold is released, and only on the server:
 * BeeShotItem's projectile is launched along the player's look, the stack loses durability and the
 * projectile can't be picked up.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcweaponsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A gun that shoots the queen bee's bee shots when the player lets go of the use.
 */
@TerracraftModElements.ModElement.Tag
public class BeeGunItem extends TerracraftModElements.ModElement {
	/**
	 * Forge fills this holder with the registered bee_gun item once registration has run, so it is
	 * null before that.
	 */
	@ObjectHolder("terracraft:bee_gun")
	public static final Item block = null;

	public BeeGunItem(TerracraftModElements instance) {
		super(instance, 4069);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(TcweaponsItemGroup.tab).func_200917_a(1));
			setRegistryName("bee_gun");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Shoots bees"));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting active use here is what later makes the release hook run. The held stack is
			// returned unchanged.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A 72000-tick hold practically never runs out by itself, so a shot always comes from
			// the player letting go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// The client skips this branch, so only one projectile exists and the server syncs it
			// to clients.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 1.2 becomes a launch speed of 2.4 inside shoot, with damage 4 and no
				// knockback. The item's random only varies the sound pitch.
				BeeShotItem.ArrowCustomEntity entityarrow = BeeShotItem.shoot(world, entity, field_77697_d, 1.2f, 4, 0);
				// Each shot costs one durability point, and the break animation plays for the
				// active hand if the stack breaks.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
}
