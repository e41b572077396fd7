/*
 * Turns a use of the item into a mana-gated star shot by reading the player's
 * TerracraftModVariables capability, comparing and spending magicTimer, and writing the new value
 * back before syncing it.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.entity.SuperStarShooterEntity;
import net.mcreator.terracraft.init.TerracraftModTabs;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Casts its projectile on use when the user has at least 100 mana (magicTimer), and spends that much;
 * the projectile's damage grows with the user's magic power. With too little mana nothing is cast.
 */
public class Superstarshooter1Item extends Item {
	public Superstarshooter1Item() {
		super(new Item.Properties().m_41491_(TerracraftModTabs.TAB_TCWEAPONS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged whether or not anything was cast.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// If the capability is absent, a new PlayerVariables is read instead, and the ifPresent
		// write below does nothing.
		TerracraftModVariables.PlayerVariables vars = entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables());
		if (!world.m_5776_() && vars.magicTimer >= 100) {
			SuperStarShooterEntity.shoot(world, entity, world.m_213780_(), 2f, 30 + vars.magicpower, 5);
			// The new value is computed from the snapshot read above: magicTimer 250 becomes 150,
			// while at 99 the branch is skipped and nothing is spent.
			double _setval = vars.magicTimer - 100;
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magicTimer = _setval;
				// Syncing after the assignment sends the reduced value to the player.
				capability.syncPlayerVariables(entity);
			});
		}
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Shoots stars.  Uses 100 mana"));
	}
}
