/*
 * Fires ExplodeProjectileEntity shots from a single-stack item. method_7836 starts use only when
 * the player has the field_7477 ability or findAmmo locates a stack matching
 * ExplodeProjectileEntity.PROJECTILE_ITEM. method_7840 later repeats that check on the server for
 * a class_3222, shoots one projectile and spends one unit of ammo.
 */
package net.mcreator.everythingiseasy.item;

import net.mcreator.everythingiseasy.entity.ExplodeProjectileEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class ExplodeGunItem extends class_1792 {
	public ExplodeGunItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 72000;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 result = class_1269.field_5814;
		// Without the ability and without ammo, field_5814 is returned and method_6019 is never
		// called for the hand.
		if (entity.method_31549().field_7477 || this.findAmmo(entity) != class_1799.field_8037) {
			result = class_1269.field_21466;
			entity.method_6019(hand);
		}
		return result;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// The shooting and ammo changes run only where method_8608 is false and only for a
		// class_3222, so other living entities never fire; super.method_7840 is reached on every
		// path.
		if (!world.method_8608()) {
			if (entity instanceof class_3222 player) {
				class_1799 stack = this.findAmmo(player);
				// The earlier check in method_7836 does not carry over, so ammo is looked up again
				// and nothing fires if none is found now.
				if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
					ExplodeProjectileEntity entityarrow = ExplodeProjectileEntity.shoot(world, entity,
							world.method_8409());
					// With field_7477 no ammo is spent and field_7572 is set to field_7594. A
					// stack reporting method_7963 instead loses one point through method_7956,
					// which needs a class_3218 world. Any other stack shrinks by one.
					if (player.method_31549().field_7477) {
						entityarrow.field_7572 = class_1665.class_1666.field_7594;
					} else if (stack.method_7963()) {
						if (world instanceof class_3218 serverLevel)
							stack.method_7956(1, serverLevel, player, onBroken -> {
							});
					} else {
						stack.method_7934(1);
					}
				}
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	/**
	 * Tries class_1811.method_18815 first. If that returns the shared field_8037 instance, it
	 * scans every inventory slot in index order and takes the first match. Callers compare against
	 * field_8037 by identity, so field_8037 itself is what signals that nothing was found.
	 */
	private class_1799 findAmmo(class_1657 player) {
		class_1799 stack = class_1811.method_18815(player,
				e -> e.method_7909() == ExplodeProjectileEntity.PROJECTILE_ITEM.method_7909());
		if (stack == class_1799.field_8037) {
			for (int index = 0; index < player.method_31548().method_5439(); ++index) {
				class_1799 teststack = player.method_31548().method_5438(index);
				if (teststack != null && teststack.method_7909() == ExplodeProjectileEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}

}
