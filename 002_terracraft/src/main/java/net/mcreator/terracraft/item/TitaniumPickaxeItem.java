/*
 * Defines a pickaxe that takes its material values from an anonymous Tier built inline, and lists
 * it in the TAB_TCTOOLS tab. Its m_6813_ override first runs the inherited handling and keeps that
 * result. It then passes the world and the three coordinate getters of the block position to
 * TitaniumpickaxeprocedureProcedure, and returns the inherited result unchanged. Its tooltip
 * override appends one fixed line after the inherited lines.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.init.TerracraftModTabs;
import net.mcreator.terracraft.procedures.TitaniumpickaxeprocedureProcedure;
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

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		// Each constructor call builds a new anonymous Tier that only returns constants.
		// PickaxeItem also gets 1 and -2.8f as its int and float modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 12000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 5.3f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(TerracraftModTabs.TAB_TCTOOLS));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The super result is captured before the procedure runs, so the boolean returned depends
		// only on the inherited logic.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		TitaniumpickaxeprocedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Can mine extra Titanium from ore blocks"));
	}
}
