// Stand-in for the host (Minecraft 1.16.5 / Forge): what an entity is hurt by.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private final String damageType;
	private boolean bypassesArmor;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public String getDamageType() {
		return damageType;
	}

	/**
	 * Makes the damage go through armour.
	 */
	public DamageSource func_76348_h() {
		this.bypassesArmor = true;
		return this;
	}

	public boolean isUnblockable() {
		return bypassesArmor;
	}
}
