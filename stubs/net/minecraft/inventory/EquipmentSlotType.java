// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0), OFFHAND(Group.HAND, 1), FEET(Group.ARMOR, 0), LEGS(Group.ARMOR, 1), CHEST(Group.ARMOR, 2), HEAD(Group.ARMOR, 3);

	private final Group slotType;
	private final int index;

	EquipmentSlotType(Group slotType, int index) {
		this.slotType = slotType;
		this.index = index;
	}

	public Group getSlotType() {
		return slotType;
	}

	public int func_188454_b() {
		return index;
	}

	public enum Group {
		HAND, ARMOR
	}
}
