// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151567_E = new Material(false);
	public static final Material EARTH = new Material(true);
	public static final Material WOOD = new Material(true);
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean isSolid() {
		return solid;
	}
}
