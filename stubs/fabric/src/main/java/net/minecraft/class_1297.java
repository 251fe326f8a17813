// Stand-in for Minecraft's Entity (class_1297): keeps its world, position, look vector, velocity and the flags the
// mod sets.
package net.minecraft;

public class class_1297 {
	public final class_1299<?> type;
	public class_1937 field_6002;
	public double x, y, z;
	public class_243 look = new class_243(0, 0, 1);
	public class_243 velocity = new class_243(0, 0, 0);
	public boolean field_6037;
	public float eyeHeight = 1.62f;
	public boolean silent;
	public int fireSeconds;
	public boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/**
	 * tickDelta is ignored and the stored vector is returned. Minecraft works the look vector out
	 * from the entity's interpolated rotation.
	 */
	public class_243 method_5828(float tickDelta) {
		return look;
	}

	public void method_5762(double dx, double dy, double dz) {
		velocity = new class_243(velocity.field_1352 + dx, velocity.field_1351 + dy, velocity.field_1350 + dz);
	}

	public float method_5751() {
		return eyeHeight;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_5639(int seconds) {
		this.fireSeconds = seconds;
	}

	public void method_31472() {
		removed = true;
	}

	public void method_5773() {
	}

	public void method_5694(class_1657 player) {
	}

	/** Teleports the entity to a place in its world. */
	public void method_5859(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
