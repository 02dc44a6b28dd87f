// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.util.math.vector;

public class Vector3d {
	public static final Vector3d ZERO = new Vector3d(0.0D, 0.0D, 0.0D);
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public Vector3d add(double x, double y, double z) {
		return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	public Vector3d add(Vector3d other) {
		return add(other.field_72450_a, other.field_72448_b, other.field_72449_c);
	}

	public Vector3d subtract(Vector3d other) {
		return add(-other.field_72450_a, -other.field_72448_b, -other.field_72449_c);
	}

	public Vector3d mul(double x, double y, double z) {
		return new Vector3d(field_72450_a * x, field_72448_b * y, field_72449_c * z);
	}

	public Vector3d scale(double factor) {
		return mul(factor, factor, factor);
	}

	public double lengthSquared() {
		return field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c;
	}

	public double length() {
		return Math.sqrt(lengthSquared());
	}

	/** The unit vector of the same direction; zero for a vector too short to have one. */
	public Vector3d normalize() {
		double length = length();
		return length < 1.0E-4D ? ZERO : scale(1.0D / length);
	}

	@Override
	public String toString() {
		return String.format("%.1f %.1f %.1f", field_72450_a, field_72448_b, field_72449_c);
	}
}
