/*
 * Builds a class_1792 with a class_1814 constant, 1000 via method_7895, the
 * everythingiseasy:hammer_repair_items tag and 15 via method_61649. Its onEntitySwing method
 * passes the swung stack and the swinging entity's world to HammerEntitySwingsItemProcedure.
 */
package net.mcreator.everythingiseasy.item;

import net.mcreator.everythingiseasy.procedures.HammerEntitySwingsItemProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class HammerItem extends class_1792 {
	public HammerItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7895(1000)
				.method_61647(class_6862.method_40092(class_7924.field_41197,
						class_2960.method_60654("everythingiseasy:hammer_repair_items")))
				.method_24359().method_61649(15));
	}

	public void onEntitySwing(class_1799 itemstack, class_1309 entity, class_1268 hand) {
		HammerEntitySwingsItemProcedure.execute(entity.method_37908(), itemstack);
	}
}
