/*
 * Calls method_8437 at the given coordinates with a null first argument, 7f and
 * class_7867.field_40891, only if the world is a class_1937 and method_8608 is false.
 */
package net.mcreator.everythingiseasy.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class ExplodeProjectileProjectileHitsBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8437(null, x, y, z, 7f, class_1937.class_7867.field_40891);
			}
		}
	}
}
