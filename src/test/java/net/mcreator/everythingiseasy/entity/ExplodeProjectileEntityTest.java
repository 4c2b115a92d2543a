/*
 * Drives the explode projectile's hooks by hand instead of firing the gun. flying builds one at
 * (0, 70, 0) with a chosen velocity and an optional weapon stack, and the tests call the block
 * hit, tick, entity hit and method_7450 directly on it, plus the mob-shot factory.
 */
package net.mcreator.everythingiseasy.entity;

import static net.mcreator.everythingiseasy.EverythingiseasyModTest.assertVelocity;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.everythingiseasy.EverythingiseasyModTest;
import net.mcreator.everythingiseasy.init.EverythingiseasyModEntities;
import net.mcreator.everythingiseasy.init.EverythingiseasyModItems;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_5134;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ExplodeProjectileEntityTest {
	@BeforeAll
	public static void start() throws Exception {
		EverythingiseasyModTest.start();
	}

	static ExplodeProjectileEntity flying(class_3218 world, class_243 velocity, class_1799 weapon) {
		ExplodeProjectileEntity projectile = new ExplodeProjectileEntity(EverythingiseasyModEntities.EXPLODE_PROJECTILE, 0, 70, 0, world, weapon);
		projectile.velocity = velocity;
		return projectile;
	}

	@Test
	public void blockHitExplodesOnServerAndNextTickDiscards() {
		class_3218 world = new class_3218(), clientWorld = new class_3218();
		clientWorld.isClient = true;
		ExplodeProjectileEntity projectile = flying(world, new class_243(0, -1, 2), null);
		projectile.method_5773();
		// One tick from (0, 70, 0) by (0, −1, 2) gives y 69 and z 2, and the shot is still
		// present.
		assertEquals(List.of(69.0, 2.0, false), List.of(projectile.y, projectile.z, projectile.removed));
		projectile.method_24920(new class_3965(new class_2338(3, 69, -4)));
		flying(clientWorld, new class_243(0, -1, 2), null).method_24920(new class_3965(new class_2338(3, 69, -4)));
		// The explosion is at the hit block (3, 69, −4), not at the shot's (0, 69, 2), with size
		// 7, and only the server world logs one.
		assertArrayEquals(new double[] {3, 69, -4, 7}, world.explosions.get(0));
		assertEquals(0, clientWorld.explosions.size());
		projectile.method_5773();
		assertEquals(true, projectile.removed);
		assertEquals(List.of(EverythingiseasyModItems.EXPLODE, EverythingiseasyModItems.EXPLODE), List.of(projectile.method_7495().method_7909(), projectile.method_57314().method_7909()));
	}

	@Test
	public void entityHitPushesByKnockbackAndResistance() {
		class_3218 world = new class_3218();
		class_1309 target = new class_1309(null, world);
		ExplodeProjectileEntity projectile = flying(world, new class_243(3, -2, 4), null);
		projectile.setKnockback(5);
		projectile.method_59957(target, null);
		// The expected pushes fit this rule: the horizontal direction of (3, −2, 4), which is
		// (0.6, 0.8), times knockback 5 times 0.6 times (1 − field_23718 value), plus 0.1 up. So
		// 0.6 × 5 × 0.6 = 1.8 and 0.8 × 5 × 0.6 = 2.4.
		assertVelocity(1.8, 0.1, 2.4, target.velocity);
		target.attributes.put(class_5134.field_23718, 0.5);
		projectile.method_59957(target, null);
		// At 0.5 the push halves to (0.9, 0.1, 1.2), which is added to the earlier velocity.
		assertVelocity(2.7, 0.2, 3.6, target.velocity);
		target.attributes.put(class_5134.field_23718, 1.0);
		projectile.method_59957(target, null);
		// At 1.0 nothing is added, not even the 0.1 upward part.
		assertVelocity(2.7, 0.2, 3.6, target.velocity);

		// With a weapon, its knockback level replaces the default of 0, which leaves the push to the base class.
		class_1799 weapon = new class_1799(EverythingiseasyModItems.EXPLODE_GUN);
		weapon.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), 2);
		target.attributes.clear();
		flying(world, new class_243(0, 0, 1), weapon).method_59957(target, null);
		flying(world, new class_243(0, 0, 1), new class_1799(EverythingiseasyModItems.EXPLODE_GUN)).method_59957(target, null);
		// Knockback level 2 along (0, 0, 1) adds 2 × 0.6 = 1.2 to z and 0.1 up; the unenchanted
		// gun adds nothing.
		assertVelocity(2.7, 0.3, 4.8, target.velocity);

		target.method_6097(3);
		projectile.method_7450(target);
		// method_7450 must take one off the count set by method_6097, from 3 to 2.
		assertEquals(2, target.method_6022());
	}

	@Test
	public void mobShotFliesAtTarget() {
		class_3218 world = new class_3218();
		class_1309 mob = new class_1309(null, world), target = new class_1309(null, world);
		mob.eyeHeight = 1.6f;
		target.eyeHeight = 2.1f;
		target.x = 6;
		target.y = 1.5;
		target.z = 8;
		ExplodeProjectileEntity shot = ExplodeProjectileEntity.shoot(mob, target);
		// Up by 1.5 + 2.1 - 1.1 from the shot's height of 1.5, plus 0.2 × the distance of 10.
		class_243 aim = new class_243(6, 3, 8).method_1029().method_1021(2);
		assertVelocity(aim.field_1352, aim.field_1351, aim.field_1350, shot.velocity);
		assertEquals(List.of(5.0, shot, "everythingiseasy:vineboom"), List.of(shot.damage, world.spawned.get(0), world.sounds.get(0).comp_3319().toString()));
	}
}
