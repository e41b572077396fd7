// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A mining tool: it digs at its tier's speed, hits for its damage plus the tier's bonus and wears by one for each
 * block mined and two for each hit.
 */
public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		// Only stored here; Minecraft's DiggerItem builds its main-hand attack modifiers from it.
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	/** Host side: the attack speed modifier of the tool in the main hand. */
	public float getAttackSpeed() {
		return attackSpeed;
	}

	/**
	 * Digs every block at the tier's speed: the game's lists of blocks for each kind of tool are data that the
	 * stand-in does not hold, and the mod's blocks decide their drops by the tool's tier themselves.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		// Wears even on blocks that break at once; Minecraft's DiggerItem skips the wear when the
		// block's destroy speed is zero.
		if (!level.m_5776_())
			stack.m_41622_(1, entity, e -> {
			});
		return true;
	}
}
