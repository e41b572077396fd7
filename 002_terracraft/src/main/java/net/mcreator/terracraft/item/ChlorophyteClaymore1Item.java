/*
 * Creates a sword from an anonymous Tier of constants with the arguments 3 and -3f, on the weapons
 * tab. Every swing first runs the superclass handling, then calls
 * ChlorophyteClaymorechargingprocedureProcedure with the swinging entity's f_19853_ field, its
 * position, the entity itself and the held stack. The tooltip adds one line.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.init.TerracraftModTabs;
import net.mcreator.terracraft.procedures.ChlorophyteClaymorechargingprocedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ChlorophyteClaymore1Item extends SwordItem {
	public ChlorophyteClaymore1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 17000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(TerracraftModTabs.TAB_TCWEAPONS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"A slower sword that shoots a slime ball with splash damage. Green ball shows up on screen when it is ready to be fired again"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is kept and returned, so the procedure runs on every swing without
		// cancelling or altering the swing itself.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The held stack is passed so the procedure works on this particular item, and the
		// position is read at the moment of the swing.
		ChlorophyteClaymorechargingprocedureProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
