/*
 * A potion whose m_5922_ override chooses between healing and a refund by the player's
 * healingcooldown. Once the value has reached 1000, the drinker gets MobEffects.f_19601_ for
 * duration 1 at amplifier 2, and the cooldown is written back as 0 and synced. Otherwise a player
 * receives one new stack of this item.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.init.TerracraftModTabs;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;

public class HealingPotionItem extends Item {
	public HealingPotionItem() {
		super(new Item.Properties().m_41491_(TerracraftModTabs.TAB_TCPOTIONS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f)
				.m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Quickly heal.  50 second cooldown after use.  The health potion hot key can trigger this."));
	}

	/**
	 * Super runs before the check, so whatever it does to the stack happens in both branches, and
	 * the refund is a separate new stack. At healingcooldown 999 a player only gets a potion back;
	 * at 1000 the effect is applied and the value drops to 0. A non-player below 1000 gets neither
	 * effect nor refund.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Same rule as the health potion key: the shared healingcooldown must have reached 1000, and
		// it restarts at 0. Below that the potion goes back to a player.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).healingcooldown >= 1000) {
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2, false, false));
			double _setval = 0;
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.healingcooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(this));
		}
		return retval;
	}
}
