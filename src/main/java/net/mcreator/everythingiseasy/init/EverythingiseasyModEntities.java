/*
 * Registers the mod's only entity type under everythingiseasy:explode_projectile. Registration
 * happens during static initialization, so calling the empty load method is enough to trigger it.
 */
package net.mcreator.everythingiseasy.init;

import net.mcreator.everythingiseasy.entity.ExplodeProjectileEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EverythingiseasyModEntities {
	/**
	 * The builder gets the entity constructor, a category, the values 64 and 1, and a 0.5 by 0.5
	 * size.
	 */
	public static class_1299<ExplodeProjectileEntity> EXPLODE_PROJECTILE = register("explode_projectile",
	 class_1299.class_1300.<ExplodeProjectileEntity>method_5903(ExplodeProjectileEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));

	public static void load() {
	}

	/**
	 * Builds the type with a registry key made from the same id it is registered under, so the two
	 * ids always match.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("everythingiseasy", registryname), entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("everythingiseasy", registryname))));
	}
}
