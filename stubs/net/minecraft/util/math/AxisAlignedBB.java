// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.util.math;

import java.util.Optional;

import net.minecraft.util.math.vector.Vector3d;

/**
 * A box kept as sorted min and max corners that offers only growing, overlap testing and the entry
 * point of a segment, a small part of the game's box.
 */
public class AxisAlignedBB {
	private final double[] min;
	private final double[] max;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.min = new double[]{Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2)};
		this.max = new double[]{Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2)};
	}

	public AxisAlignedBB grow(double value) {
		return grow(value, value, value);
	}

	public AxisAlignedBB grow(double x, double y, double z) {
		return new AxisAlignedBB(min[0] - x, min[1] - y, min[2] - z, max[0] + x, max[1] + y, max[2] + z);
	}

	/** Whether the two boxes overlap. */
	public boolean intersects(AxisAlignedBB other) {
		for (int axis = 0; axis < 3; axis++)
			if (min[axis] >= other.max[axis] || max[axis] <= other.min[axis])
				return false;
		return true;
	}

	/** Where the segment from..to enters the box; nothing if it misses or starts inside. */
	public Optional<Vector3d> rayTrace(Vector3d from, Vector3d to) {
		double[] start = {from.field_72450_a, from.field_72448_b, from.field_72449_c};
		double[] delta = {to.field_72450_a - start[0], to.field_72448_b - start[1], to.field_72449_c - start[2]};
		double enter = 0.0D, exit = 1.0D;
		for (int axis = 0; axis < 3; axis++) {
			if (Math.abs(delta[axis]) < 1.0E-7D) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return Optional.empty();
				continue;
			}
			double near = (min[axis] - start[axis]) / delta[axis], far = (max[axis] - start[axis]) / delta[axis];
			enter = Math.max(enter, Math.min(near, far));
			exit = Math.min(exit, Math.max(near, far));
		}
		return enter > 0.0D && enter <= exit ? Optional.of(new Vector3d(start[0], start[1], start[2]).add(new Vector3d(delta[0], delta[1], delta[2]).scale(enter)))
				: Optional.empty();
	}
}
