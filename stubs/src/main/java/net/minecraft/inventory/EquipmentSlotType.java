// Stand-in of the host (Minecraft 1.16.5 with Forge): the armor slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Armor slots only; the host's enum also has both hand slots.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index into the armor arrays. */
	public int func_188454_b() {
		return index;
	}
}
