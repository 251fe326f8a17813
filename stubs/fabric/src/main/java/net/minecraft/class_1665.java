// Stand-in for Minecraft's PersistentProjectileEntity (class_1665): an arrow-like projectile keeping its owner,
// velocity and the values the mod sets; hits are called by whoever moves it (a test).
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1297 owner;
	public float speed, divergence;
	public boolean critical;
	public double damage = 2;
	public int punch;
	public class_1665.class_1666 field_7572 = class_1665.class_1666.ALLOWED;
	public boolean field_7588;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		this.owner = owner;
	}

	protected abstract class_1799 method_7445();

	public class_1297 method_24921() {
		return owner;
	}

	/**
	 * Keeps the raw vector; Minecraft normalizes it, adds divergence spread and scales by speed.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		this.velocity = new class_243(x, y, z);
		this.speed = speed;
		this.divergence = divergence;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	protected void method_7450(class_1309 target) {
	}

	public void method_24920(class_3965 hit) {
		field_7588 = true;
	}

	/**
	 * Only counts a stuck arrow and calls the hook, dealing no damage as Minecraft would.
	 */
	public void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 target) {
			target.method_6097(target.method_6022() + 1);
			method_7450(target);
		}
	}

	/** Stand-in for PersistentProjectileEntity.PickupPermission. */
	public enum class_1666 {
		ALLOWED, field_7594
	}
}
