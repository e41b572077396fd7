/*
 * Defines an accessory whose properties set only the tab and 1, plus one fixed tooltip line. No
 * tick or use hook is overridden, so carrying it triggers nothing within this class.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.init.TerracraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/** Carried, DoublejumpprocedureProcedure makes the double jump higher. */
public class ShinyRedBalloonItem extends Item {
	public ShinyRedBalloonItem() {
		super(new Item.Properties().m_41491_(TerracraftModTabs.TAB_TERRA_CRAFTACCESSORIES).m_41487_(1));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The fixed text is appended after the inherited lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Increases jump height"));
	}
}
