/*
 * Client entry point that runs the client loading step of the armor model setup, then the one of
 * the entity renderer setup, in that order, when the client initializes.
 */
package net.mcreator.everythingiseasy;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.everythingiseasy.init.EverythingiseasyModArmorModels;
import net.mcreator.everythingiseasy.init.EverythingiseasyModEntityRenderers;

@Environment(EnvType.CLIENT)
public class EverythingiseasyModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EverythingiseasyModArmorModels.clientLoad();
		EverythingiseasyModEntityRenderers.clientLoad();
	}
}
