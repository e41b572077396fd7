/*
 * Creates a pickaxe from an anonymous Tier of constants, including a negative -1f value, with the
 * arguments 1 and -3f, on the tools tab. After each block is mined it runs
 * BonepickaxeprocedureProcedure at that block's position, and its tooltip adds one line.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.init.TerracraftModTabs;
import net.mcreator.terracraft.procedures.BonepickaxeprocedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BonePickaxeItem extends PickaxeItem {
	public BonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerracraftModTabs.TAB_TCTOOLS));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass handling runs first and its result is returned unchanged, so the
		// procedure only adds to it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the world and the three components of pos are passed, so the procedure cannot tell
		// which block state was broken or which entity broke it.
		BonepickaxeprocedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Able to mine monster spawners! (10% drop rate)"));
	}
}
