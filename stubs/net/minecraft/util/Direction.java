// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getXOffset() {
		return x;
	}

	public int getYOffset() {
		return y;
	}

	public int getZOffset() {
		return z;
	}

	/** The face across: the constants stand in pairs. */
	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	public static Direction byName(String name) {
		for (Direction d : values())
			if (d.name().equalsIgnoreCase(name))
				return d;
		return null;
	}
}
