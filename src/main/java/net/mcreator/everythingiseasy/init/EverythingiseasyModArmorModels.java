package net.mcreator.everythingiseasy.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.everythingiseasy.client.renderer.item.CryingObsidianArmorArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class EverythingiseasyModArmorModels {
	/**
	 * The armor texture of each item; the equipment renderer mixin asks it for every layer it draws.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		CryingObsidianArmorArmor.clientLoad();
	}

	/**
	 * Receives the layer's current texture as original and returns the one to draw. The tests pass
	 * null for layer type and layer.
	 */
	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original);
	}
}
