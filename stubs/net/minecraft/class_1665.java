// Stand-in for Minecraft's PersistentProjectileEntity: it flies by its velocity until a block hit puts it in the ground.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1665.class_1666 field_7572 = class_1666.field_7592;
	public double damage = 2;
	public boolean critical, inGround;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) {
		super(type, world);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, owner.x, owner.y + owner.eyeHeight - 0.1, owner.z, world, stack, weapon);
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	protected abstract class_1799 method_57314();

	protected boolean method_65059() {
		return inGround;
	}

	protected void method_24920(class_3965 blockHit) {
		inGround = true;
	}

	protected void method_59957(class_1309 target, class_1282 source) {
	}

	protected void method_7450(class_1309 target) {
	}

	public void method_5773() {
		if (!inGround) {
			x += velocity.field_1352;
			y += velocity.field_1351;
			z += velocity.field_1350;
		}
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	/**
	 * Ignores divergence, so shots fly exactly along (x, y, z); Minecraft adds random spread
	 * scaled by divergence.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		velocity = new class_243(x, y, z).method_1029().method_1021(speed);
	}

	public enum class_1666 {
		field_7592, field_7593, field_7594
	}
}
