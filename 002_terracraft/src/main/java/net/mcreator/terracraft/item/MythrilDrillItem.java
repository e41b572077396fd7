/*
 * Pickaxe built from an anonymous Tier plus the arguments 1 and -2.8f; after the base m_6813_ has
 * handled a broken block, the block's three coordinates and the miner go to
 * TitaniumdrillprocedureProcedure, and the base result is returned unchanged.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.init.TerracraftModTabs;
import net.mcreator.terracraft.procedures.TitaniumdrillprocedureProcedure;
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

/**
 * Mines the 3x3 face ahead of the miner along with the block it breaks.
 */
public class MythrilDrillItem extends PickaxeItem {
	public MythrilDrillItem() {
		// Each Tier method returns a constant, so every drill instance behaves the same.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 8;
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
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Runs after super and whatever super returned, so the procedure's outcome can never alter
		// retval.
		TitaniumdrillprocedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Fixed text; the area size is not computed anywhere in this class.
		list.add(Component.m_237113_("Mines a 3x3 area"));
	}
}
