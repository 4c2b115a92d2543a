/*
 * Registers a texture override for each of the four crying obsidian armor pieces in the shared
 * ARMOR_MODELS map, keyed by the item objects. Each entry is an anonymous ArmorModel that ignores
 * the stack, layer type, layer and original texture and always returns one fixed id. The helmet,
 * chestplate and boots use layer_1 and the leggings use layer_2. The item fields are read when
 * clientLoad runs, so EverythingiseasyModItems.load must have run before it.
 */
package net.mcreator.everythingiseasy.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.everythingiseasy.init.EverythingiseasyModArmorModels;
import net.mcreator.everythingiseasy.init.EverythingiseasyModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class CryingObsidianArmorArmor {
	/**
	 * Calling this again puts new entries under the same four item keys.
	 */
	public static void clientLoad() {
		EverythingiseasyModArmorModels.ARMOR_MODELS.put(EverythingiseasyModItems.CRYING_OBSIDIAN_ARMOR_HELMET, new EverythingiseasyModArmorModels.ArmorModel() {
			// Built once per entry when the anonymous model is created, not on each texture
			// lookup.
			private final class_2960 armorTexture = class_2960.method_60654("everythingiseasy:textures/models/armor/crying_obsidian_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		EverythingiseasyModArmorModels.ARMOR_MODELS.put(EverythingiseasyModItems.CRYING_OBSIDIAN_ARMOR_CHESTPLATE, new EverythingiseasyModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("everythingiseasy:textures/models/armor/crying_obsidian_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		// Only the leggings point at the layer_2 texture; the other three pieces share layer_1.
		EverythingiseasyModArmorModels.ARMOR_MODELS.put(EverythingiseasyModItems.CRYING_OBSIDIAN_ARMOR_LEGGINGS, new EverythingiseasyModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("everythingiseasy:textures/models/armor/crying_obsidian_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		EverythingiseasyModArmorModels.ARMOR_MODELS.put(EverythingiseasyModItems.CRYING_OBSIDIAN_ARMOR_BOOTS, new EverythingiseasyModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("everythingiseasy:textures/models/armor/crying_obsidian_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
	}
}
