// Stand-in for the host (Minecraft 1.16.5 / Forge): the hand and armour slots of a living entity.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/**
	 * The slot's index among the hands (main 0, off 1) or among the armour slots (feet 0 to head 3).
	 */
	public int func_188454_b() {
		return index;
	}
}
