/*
 * Holds the mod's twelve item objects in static fields and creates them in load by registering
 * each under an everythingiseasy id. Every field is null until load runs. Other classes, such as
 * the tabs, the armor texture overrides and the projectile's PROJECTILE_ITEM, read these fields
 * directly, so load must run before them. Each item class gets its properties object through a
 * constructor reference, and the registry call creates the instance.
 */
package net.mcreator.everythingiseasy.init;

import java.util.function.Function;

import net.mcreator.everythingiseasy.item.CryingObsidianArmorItem;
import net.mcreator.everythingiseasy.item.CryingObsidianAxeItem;
import net.mcreator.everythingiseasy.item.CryingObsidianHoeItem;
import net.mcreator.everythingiseasy.item.CryingObsidianPickaxeItem;
import net.mcreator.everythingiseasy.item.CryingObsidianShovelItem;
import net.mcreator.everythingiseasy.item.CryingObsidianSwordItem;
import net.mcreator.everythingiseasy.item.ExplodeGunItem;
import net.mcreator.everythingiseasy.item.ExplodeItem;
import net.mcreator.everythingiseasy.item.HammerItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EverythingiseasyModItems {
	/**
	 * Like every field here, this stays null until load assigns it.
	 */
	public static class_1792 EXPLODE;
	public static class_1792 EXPLODE_GUN;
	public static class_1792 CRYING_OBSIDIAN_PICKAXE;
	public static class_1792 CRYING_OBSIDIAN_AXE;
	public static class_1792 CRYING_OBSIDIAN_SWORD;
	public static class_1792 CRYING_OBSIDIAN_SHOVEL;
	public static class_1792 CRYING_OBSIDIAN_HOE;
	public static class_1792 CRYING_OBSIDIAN_ARMOR_HELMET;
	public static class_1792 CRYING_OBSIDIAN_ARMOR_CHESTPLATE;
	public static class_1792 CRYING_OBSIDIAN_ARMOR_LEGGINGS;
	public static class_1792 CRYING_OBSIDIAN_ARMOR_BOOTS;
	public static class_1792 HAMMER;

	/**
	 * Registration follows the listed order; calling load a second time would register the same
	 * ids again.
	 */
	public static void load() {
		EXPLODE = register("explode", ExplodeItem::new);
		EXPLODE_GUN = register("explode_gun", ExplodeGunItem::new);
		CRYING_OBSIDIAN_PICKAXE = register("crying_obsidian_pickaxe", CryingObsidianPickaxeItem::new);
		CRYING_OBSIDIAN_AXE = register("crying_obsidian_axe", CryingObsidianAxeItem::new);
		CRYING_OBSIDIAN_SWORD = register("crying_obsidian_sword", CryingObsidianSwordItem::new);
		CRYING_OBSIDIAN_SHOVEL = register("crying_obsidian_shovel", CryingObsidianShovelItem::new);
		CRYING_OBSIDIAN_HOE = register("crying_obsidian_hoe", CryingObsidianHoeItem::new);
		CRYING_OBSIDIAN_ARMOR_HELMET = register("crying_obsidian_armor_helmet", CryingObsidianArmorItem.Helmet::new);
		CRYING_OBSIDIAN_ARMOR_CHESTPLATE = register("crying_obsidian_armor_chestplate", CryingObsidianArmorItem.Chestplate::new);
		CRYING_OBSIDIAN_ARMOR_LEGGINGS = register("crying_obsidian_armor_leggings", CryingObsidianArmorItem.Leggings::new);
		CRYING_OBSIDIAN_ARMOR_BOOTS = register("crying_obsidian_armor_boots", CryingObsidianArmorItem.Boots::new);
		HAMMER = register("hammer", HammerItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("everythingiseasy", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}
}
