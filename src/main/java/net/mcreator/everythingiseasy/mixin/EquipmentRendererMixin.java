/*
 * Client-only mixin into method_64078 of class_10197 that wraps the result of that method's first
 * Function.apply call, the texture id of one layer, and lets the item's ArmorModel replace it. The
 * method's layer type and stack arguments and its layer local are passed on to that model.
 */
package net.mcreator.everythingiseasy.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.everythingiseasy.init.EverythingiseasyModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Local;

@Environment(EnvType.CLIENT)
@Mixin(class_10197.class)
public class EquipmentRendererMixin {
	/**
	 * Replaces the texture of each layer with the one from ARMOR_MODELS; items not in the map keep
	 * theirs.
	 */
	@ModifyExpressionValue(method = "method_64078", at = @At(value = "INVOKE", target = "Ljava/util/function/Function;apply(Ljava/lang/Object;)Ljava/lang/Object;", ordinal = 0))
	public Object everythingiseasy$layerTexture(Object original, @Local(argsOnly = true) class_10186.class_10190 layerType, @Local(argsOnly = true) class_1799 itemstack, @Local class_10186.class_10189 layer) {
		// Keyed by item, so every stack of a mapped item uses the same model, which still receives
		// the stack itself.
		EverythingiseasyModArmorModels.ArmorModel model = EverythingiseasyModArmorModels.ARMOR_MODELS.get(itemstack.method_7909());
		return model == null ? original : model.getArmorTexture(itemstack, layerType, layer, (class_2960) original);
	}
}
