/*
 * Builds a class_1794 item from a private class_9886 tool material, repaired with the
 * everythingiseasy:crying_obsidian_hoe_repair_items tag.
 */
package net.mcreator.everythingiseasy.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CryingObsidianHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 660, 9f, 0f, 28,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("everythingiseasy:crying_obsidian_hoe_repair_items")));

	public CryingObsidianHoeItem(class_1792.class_1793 properties) {
		// Passes 1f and 2f to class_1794, where the axe passes 17f and -2f.
		super(TOOL_MATERIAL, 1f, 2f, properties);
	}
}
