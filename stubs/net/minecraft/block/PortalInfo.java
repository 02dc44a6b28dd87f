// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

/** Where an entity that changes dimension arrives, how it moves and where it looks. */
public class PortalInfo {
	public final Vector3d field_222505_a;
	public final Vector3d field_222506_b;
	public final float rotationYaw, rotationPitch;

	public PortalInfo(Vector3d pos, Vector3d motion, float rotationYaw, float rotationPitch) {
		this.field_222505_a = pos;
		this.field_222506_b = motion;
		this.rotationYaw = rotationYaw;
		this.rotationPitch = rotationPitch;
	}
}
