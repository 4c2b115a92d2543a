/*
 * A projectile entity that carries the EXPLODE item and stores its own knockback strength. When it
 * strikes a block it passes the block coordinates to
 * ExplodeProjectileProjectileHitsBlockProcedure. The static shoot helpers create it either along a
 * shooter's look direction or aimed at a target, set damage and knockback, spawn it and play the
 * vineboom sound. Knockback is set from the weapon's enchantment in the constructors or through
 * setKnockback. When it is positive, it replaces the superclass hit push with a horizontal shove.
 * Each tick the entity discards itself once method_65059 reports true.
 */
package net.mcreator.everythingiseasy.entity;

import net.mcreator.everythingiseasy.init.EverythingiseasyModEntities;
import net.mcreator.everythingiseasy.init.EverythingiseasyModItems;
import net.mcreator.everythingiseasy.procedures.ExplodeProjectileProjectileHitsBlockProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class ExplodeProjectileEntity extends class_1665 implements class_3856 {
	/**
	 * Read from EverythingiseasyModItems.EXPLODE when this class initializes, so item loading must
	 * already have run; method_7495 hands out this one shared stack.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(EverythingiseasyModItems.EXPLODE);
	/**
	 * Zero keeps the superclass push in method_59957; any positive value switches to the custom
	 * horizontal shove.
	 */
	private int knockback = 0;

	public ExplodeProjectileEntity(class_1299<? extends ExplodeProjectileEntity> type, class_1937 world) {
		super(type, world);
	}

	public ExplodeProjectileEntity(class_1299<? extends ExplodeProjectileEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 weapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, weapon);
		// Only with a weapon stack is knockback set, to that weapon's level of the enchantment
		// looked up through the world's registry; with null it stays 0 until setKnockback.
		if (weapon != null)
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), weapon));
	}

	public ExplodeProjectileEntity(class_1299<? extends ExplodeProjectileEntity> type, class_1309 owner, class_1937 world, @Nullable class_1799 weapon) {
		// Same as the position constructor but with an owner entity; both shoot helpers pass null
		// here, so knockback is set afterwards from their arguments.
		super(type, owner, world, PROJECTILE_ITEM, weapon);
		if (weapon != null)
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), weapon));
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(EverythingiseasyModItems.EXPLODE);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the default hit handling, lowers by one the counter the hit entity reports through
		// method_6022.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 entity, class_1282 damagesource) {
		if (knockback > 0) {
			// An attribute value of 1 or more clamps the multiplier to 0, so there is no push; a
			// value of 0.25 gives 0.75.
			double resistanceMultiplier = Math.max(0.0, 1.0 - entity.method_45325(class_5134.field_23718));
			// Velocity with its vertical part dropped, normalized, then scaled: knockback 5 with
			// multiplier 1 gives length 3.0, and with multiplier 0.5 gives 1.5.
			class_243 knockbackVec = this.method_18798().method_18805(1, 0, 1).method_1029().method_1021(knockback * 0.6 * resistanceMultiplier);
			// Skips a zero-length vector, as when the projectile had no horizontal velocity; the
			// push itself uses a fixed vertical part of 0.1.
			if (knockbackVec.method_1027() > 0.0D)
				entity.method_5762(knockbackVec.field_1352, 0.1, knockbackVec.field_1350);
		} else
			super.method_59957(entity, damagesource);
	}

	@Override
	public void method_24920(class_3965 blockHit) {
		super.method_24920(blockHit);
		// Runs after the default block hit and passes the integer coordinates of the block that
		// was hit.
		ExplodeProjectileProjectileHitsBlockProcedure.execute(this.method_37908(), blockHit.method_17777().method_10263(), blockHit.method_17777().method_10264(), blockHit.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Checked after the superclass tick, so the entity is discarded in the same tick that the
		// condition becomes true.
		if (this.method_65059())
			this.method_31472();
	}

	/**
	 * Uses the defaults power 1, damage 5 and knockback 5.
	 */
	public static ExplodeProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
		return shoot(world, entity, random, 1f, 5, 5);
	}

	public static ExplodeProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float pullingPower) {
		return shoot(world, entity, random, pullingPower, 5, 5);
	}

	/**
	 * Launches along the shooter's look vector at speed power * 2 with zero spread; no weapon is
	 * passed, so knockback comes only from the argument.
	 */
	public static ExplodeProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		ExplodeProjectileEntity entityarrow = new ExplodeProjectileEntity(EverythingiseasyModEntities.EXPLODE_PROJECTILE, entity, world, null);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// The sound is fetched by id from the sound registry; pitch is 1 / (r * 0.5 + 1) + power /
		// 2 with r in [0, 1), so r 0.5 and power 1 give 0.8 + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
		 class_7923.field_41172.method_63535(class_2960.method_60654("everythingiseasy:vineboom")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of along a look vector, with fixed speed 2, spread 12, damage 5 and
	 * knockback 5.
	 */
	public static ExplodeProjectileEntity shoot(class_1309 entity, class_1309 target) {
		ExplodeProjectileEntity entityarrow = new ExplodeProjectileEntity(EverythingiseasyModEntities.EXPLODE_PROJECTILE, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// This is an absolute height: the target's y plus method_5751 minus 1.1, turned into a
		// difference from the projectile's y below.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 per unit of horizontal distance to raise the aim, so a target 10 blocks away
		// lifts the vertical component by 2.0.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.setKnockback(5);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
		 class_7923.field_41172.method_63535(class_2960.method_60654("everythingiseasy:vineboom")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
