/*
 * Injected at the head of method_23667 of every living entity: when the stack in the given hand
 * holds a HammerItem, the swing is passed to its onEntitySwing before the method's own code runs.
 */
package net.mcreator.everythingiseasy.mixin;

import net.mcreator.everythingiseasy.item.HammerItem;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
	/**
	 * Hands each swing of a hammer to the hammer, as no Fabric event reports swings.
	 */
	@Inject(method = "method_23667", at = @At("HEAD"))
	private void everythingiseasy$onSwing(class_1268 hand, boolean fromServerPlayer, CallbackInfo ci) {
		// The cast through Object is how the mixin instance is used as the entity.
		class_1309 entity = (class_1309) (Object) this;
		class_1799 itemstack = entity.method_5998(hand);
		if (itemstack.method_7909() instanceof HammerItem hammer)
			hammer.onEntitySwing(itemstack, entity, hand);
	}
}
