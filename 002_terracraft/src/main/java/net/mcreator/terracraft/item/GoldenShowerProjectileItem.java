/*
 * Defines an item with a stack argument of 64 that passes null to m_41491_, where other items pass
 * a tab. Its only override selects the eating animation for every stack.
 */
package net.mcreator.terracraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GoldenShowerProjectileItem extends Item {
	public GoldenShowerProjectileItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
