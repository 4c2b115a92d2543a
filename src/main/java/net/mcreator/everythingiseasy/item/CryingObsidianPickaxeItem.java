/*
 * Builds a pickaxe as a plain class_1792 whose properties carry the tool material and an explicit
 * list of attribute modifiers, repaired with the
 * everythingiseasy:crying_obsidian_pickaxe_repair_items tag.
 */
package net.mcreator.everythingiseasy.item;

import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9886;

public class CryingObsidianPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 660, 9f, 0f, 28,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("everythingiseasy:crying_obsidian_pickaxe_repair_items")));

	public CryingObsidianPickaxeItem(class_1792.class_1793 properties) {
		// method_66330 applies the material with 7f and -2f, and method_57348 then sets a
		// three-entry modifier list built by method_57480 and closed by method_57486. The first
		// two entries reuse the inherited ids field_8006 and field_8001 with the same 7 and -2.
		// The third adds 1 to class_5134.field_51581 under its own
		// everythingiseasy:crying_obsidian_pickaxe_0 id, in group field_49216 rather than
		// field_49217.
		super(properties.method_66330(TOOL_MATERIAL, 7f, -2f).method_57348(
				class_9285.method_57480()
						.method_57487(class_5134.field_23721,
								new class_1322(field_8006, 7, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57487(class_5134.field_23723,
								new class_1322(field_8001, -2, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57487(class_5134.field_51581,
								new class_1322(class_2960.method_60655("everythingiseasy", "crying_obsidian_pickaxe_0"), 1,
										class_1322.class_1323.field_6328),
								class_9274.field_49216)
						.method_57486()));
	}
}
