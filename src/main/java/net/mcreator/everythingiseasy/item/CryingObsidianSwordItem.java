/*
 * Builds a sword as a plain class_1792 whose properties receive the tool material, repaired with
 * the everythingiseasy:crying_obsidian_sword_repair_items tag.
 */
package net.mcreator.everythingiseasy.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CryingObsidianSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 660, 9f, 0f, 28,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("everythingiseasy:crying_obsidian_sword_repair_items")));

	public CryingObsidianSwordItem(class_1792.class_1793 properties) {
		// method_66333 applies the material together with 11 and -1f, so no sword superclass is
		// involved.
		super(properties.method_66333(TOOL_MATERIAL, 11, -1f));
	}
}
