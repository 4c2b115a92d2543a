/*
 * Defines one shared class_1741 armor material and four nested subclasses, one per class_8051 slot
 * constant, each of which adds that material and its slot to the incoming class_1793 properties
 * before calling up. The outer class is abstract with a private constructor, so only Helmet,
 * Chestplate, Leggings and Boots can be created.
 */
package net.mcreator.everythingiseasy.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class CryingObsidianArmorItem extends class_1792 {
	/**
	 * Each nested constructor reads this field when it runs, so any change to it must happen
	 * before those items are built. The map gives one number to each of five class_8051 constants,
	 * the equip sound is looked up in class_7923.field_41172 by the identifier
	 * item.armor.equip_diamond, and repair items come from the
	 * everythingiseasy:crying_obsidian_armor_repair_items tag.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(30,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 10, class_8051.field_41935, 12, class_8051.field_41934, 4, class_8051.field_48838, 12),
			18,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(
					class_2960.method_60654("item.armor.equip_diamond"))),
			2.3f, 0f,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("everythingiseasy:crying_obsidian_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214,
					class_2960.method_60654("everythingiseasy:crying_obsidian_armor")));

	/**
	 * Private, so the only subclasses are the nested ones below, which all pass properties already
	 * carrying ARMOR_MATERIAL.
	 */
	private CryingObsidianArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends CryingObsidianArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends CryingObsidianArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends CryingObsidianArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends CryingObsidianArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
