/*
 * A drinkable flask that, once its use finishes, lets Item handle the stack and then gives the
 * drinker the mod's frostburn effect at amplifier 0. It is built with a FoodProperties from the
 * builder, reports the DRINK animation, returns 1 from m_8105_, and adds one tooltip line about
 * the effect.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.init.TerracraftModMobEffects;
import net.mcreator.terracraft.init.TerracraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FlaskoffrostItem extends Item {
	public FlaskoffrostItem() {
		super(new Item.Properties().m_41491_(TerracraftModTabs.TAB_TCPOTIONS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f)
				.m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Melee attacks inflict frostburn on enemies"));
	}

	/**
	 * The stack super returns is passed back untouched; only the effect is added. Its 3600-tick
	 * duration comes to 180 seconds at 20 ticks a second.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// While the effect lasts, PlayerflaskprocedureProcedure gives the drinker's critical hits the frostburn debuff.
		entity.m_7292_(new MobEffectInstance(TerracraftModMobEffects.FROSTBURNEFFECT.get(), 3600, 0));
		return retval;
	}
}
