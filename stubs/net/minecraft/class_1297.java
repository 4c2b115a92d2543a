// Stand-in for Minecraft's Entity: its world, position, eye height, look and velocity.
package net.minecraft;

public abstract class class_1297 {
	public final class_1937 world;
	public double x, y, z;
	public float eyeHeight;
	public class_243 look = new class_243(0, 0, 1), velocity = new class_243(0, 0, 0);
	public boolean silent, removed;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public final double method_23317() {
		return x;
	}

	public final double method_23318() {
		return y;
	}

	public final double method_23321() {
		return z;
	}

	public final float method_5751() {
		return eyeHeight;
	}

	/**
	 * Returns the stored look and ignores tickDelta; Minecraft computes this vector from pitch and
	 * yaw.
	 */
	public final class_243 method_5828(float tickDelta) {
		return look;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_31472() {
		removed = true;
	}

	public void method_5762(double x, double y, double z) {
		velocity = new class_243(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z);
	}

	public void method_5773() {
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}
}
