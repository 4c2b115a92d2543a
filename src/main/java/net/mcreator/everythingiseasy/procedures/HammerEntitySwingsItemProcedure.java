/*
 * Passes the class_1893.field_9121 entry, from the class_7924.field_41265 registry of the world's
 * method_30349, with 15 to the stack's method_7978 on each call.
 */
package net.mcreator.everythingiseasy.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_7924;

public class HammerEntitySwingsItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1799 itemstack) {
		itemstack.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121),
				15);
	}
}
