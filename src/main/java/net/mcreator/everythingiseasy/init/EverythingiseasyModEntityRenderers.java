/*
 * Links the projectile entity type to the class_953 renderer on the client; it reads
 * EXPLODE_PROJECTILE, which triggers entity registration if it has not happened yet.
 */
package net.mcreator.everythingiseasy.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class EverythingiseasyModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(EverythingiseasyModEntities.EXPLODE_PROJECTILE, class_953::new);
	}
}
