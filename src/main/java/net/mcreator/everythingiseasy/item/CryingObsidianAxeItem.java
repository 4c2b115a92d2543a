/*
 * Builds a class_1743 item from a private class_9886 tool material whose repair items come from
 * the everythingiseasy:crying_obsidian_axe_repair_items tag.
 */
package net.mcreator.everythingiseasy.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CryingObsidianAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 660, 9f, 0f, 28,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("everythingiseasy:crying_obsidian_axe_repair_items")));

	public CryingObsidianAxeItem(class_1792.class_1793 properties) {
		// The material's arguments match the hoe, pickaxe, shovel and sword files, and only the
		// repair tag differs.
		super(TOOL_MATERIAL, 17f, -2f, properties);
	}
}
