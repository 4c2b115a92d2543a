/*
 * Registers the vineboom sound event under everythingiseasy:vineboom and keeps it in VINEBOOM. The
 * projectile looks the sound up by that id, so load must run before a projectile is shot.
 */
package net.mcreator.everythingiseasy.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class EverythingiseasyModSounds {
	public static class_3414 VINEBOOM;

	public static void load() {
		// The event's own id and the registry id are built from the same namespace and path.
		VINEBOOM = register("vineboom", class_3414.method_47908(class_2960.method_60655("everythingiseasy", "vineboom")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("everythingiseasy", registryname), element);
	}
}
