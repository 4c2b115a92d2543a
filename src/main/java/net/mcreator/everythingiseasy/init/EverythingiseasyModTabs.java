/*
 * Creates the mod's own creative tab and adds some of the mod items to two other item groups. The
 * tab lists every item from EverythingiseasyModItems. Two further event handlers add different
 * subsets to the two groups, and each item lands in exactly one of them. Items are read when
 * entries are built, so they must be loaded first.
 */
package net.mcreator.everythingiseasy.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EverythingiseasyModTabs {
	/**
	 * The key is created during static initialization, but the tab itself exists only after load
	 * runs.
	 */
	public static class_5321<class_1761> TAB_EASY = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("everythingiseasy", "easy"));

	public static void load() {
		// The tab sits at column 0 of the row given by field_41049, takes its title from a
		// translation key, and builds its icon lazily from an EXPLODE stack.
		class_2378.method_39197(class_7923.field_44687, TAB_EASY,
		 class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.everythingiseasy.easy")).method_47320(() -> new class_1799(EverythingiseasyModItems.EXPLODE)).method_47317((parameters, tabData) -> {
			 // Entries appear in the tab in this order.
			 tabData.method_45421(EverythingiseasyModItems.EXPLODE);
			 tabData.method_45421(EverythingiseasyModItems.EXPLODE_GUN);
			 tabData.method_45421(EverythingiseasyModItems.CRYING_OBSIDIAN_PICKAXE);
			 tabData.method_45421(EverythingiseasyModItems.CRYING_OBSIDIAN_AXE);
			 tabData.method_45421(EverythingiseasyModItems.CRYING_OBSIDIAN_SWORD);
			 tabData.method_45421(EverythingiseasyModItems.CRYING_OBSIDIAN_SHOVEL);
			 tabData.method_45421(EverythingiseasyModItems.CRYING_OBSIDIAN_HOE);
			 tabData.method_45421(EverythingiseasyModItems.CRYING_OBSIDIAN_ARMOR_HELMET);
			 tabData.method_45421(EverythingiseasyModItems.CRYING_OBSIDIAN_ARMOR_CHESTPLATE);
			 tabData.method_45421(EverythingiseasyModItems.CRYING_OBSIDIAN_ARMOR_LEGGINGS);
			 tabData.method_45421(EverythingiseasyModItems.CRYING_OBSIDIAN_ARMOR_BOOTS);
			 tabData.method_45421(EverythingiseasyModItems.HAMMER);
		 }).method_47324());
		// The explode item and the four tools other than the sword go into this group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(EverythingiseasyModItems.EXPLODE);
			tabData.method_45421(EverythingiseasyModItems.CRYING_OBSIDIAN_PICKAXE);
			tabData.method_45421(EverythingiseasyModItems.CRYING_OBSIDIAN_AXE);
			tabData.method_45421(EverythingiseasyModItems.CRYING_OBSIDIAN_SHOVEL);
			tabData.method_45421(EverythingiseasyModItems.CRYING_OBSIDIAN_HOE);
		});
		// The gun, the sword, the four armor pieces and the hammer go into this group, so together
		// the two handlers cover all twelve items once.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(EverythingiseasyModItems.EXPLODE_GUN);
			tabData.method_45421(EverythingiseasyModItems.CRYING_OBSIDIAN_SWORD);
			tabData.method_45421(EverythingiseasyModItems.CRYING_OBSIDIAN_ARMOR_HELMET);
			tabData.method_45421(EverythingiseasyModItems.CRYING_OBSIDIAN_ARMOR_CHESTPLATE);
			tabData.method_45421(EverythingiseasyModItems.CRYING_OBSIDIAN_ARMOR_LEGGINGS);
			tabData.method_45421(EverythingiseasyModItems.CRYING_OBSIDIAN_ARMOR_BOOTS);
			tabData.method_45421(EverythingiseasyModItems.HAMMER);
		});
	}
}
