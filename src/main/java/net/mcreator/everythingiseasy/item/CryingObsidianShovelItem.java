/*
 * Builds a class_1821 item from a private class_9886 tool material, repaired with the
 * everythingiseasy:crying_obsidian_shovel_repair_items tag.
 */
package net.mcreator.everythingiseasy.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CryingObsidianShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 660, 9f, 0f, 28,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("everythingiseasy:crying_obsidian_shovel_repair_items")));

	public CryingObsidianShovelItem(class_1792.class_1793 properties) {
		// Passes 8f and -2f to class_1821; the axe uses 17f and -2f with an otherwise identical
		// material.
		super(TOOL_MATERIAL, 8f, -2f, properties);
	}
}
