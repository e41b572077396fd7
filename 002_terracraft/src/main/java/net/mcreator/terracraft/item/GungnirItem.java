/*
 * Defines a heavy sword item that adds a custom on-hit effect to the normal sword behaviour. The
 * constructor fixes all of its combat values with an anonymous Tier. The hit override runs
 * Gungnirhit0Procedure after the inherited hit logic has finished. The tooltip override appends
 * one fixed line of text.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.init.TerracraftModTabs;
import net.mcreator.terracraft.procedures.Gungnirhit0Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GungnirItem extends SwordItem {
	public GungnirItem() {
		// The anonymous Tier only returns constants and is created again on each constructor call;
		// the 3 and -3.5f after it are passed to SwordItem together with the TAB_TCWEAPONS tab.
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 21f;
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
		}, 3, -3.5f, new Item.Properties().m_41491_(TerracraftModTabs.TAB_TCWEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so the inherited hit handling finishes before the procedure. Its
		// boolean is kept and returned unchanged, so the procedure cannot change the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the target's f_19853_ value and three values read from the target,
		// plus the attacker, so it acts where the struck entity stands.
		Gungnirhit0Procedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the lines the inherited tooltip already put in the list, so it
		// shows last.
		list.add(Component.m_237113_("A heavy weapon that specializes in the Sweeping Edge attack"));
	}
}
