/*
 * Fabric's main entry point: onInitialize registers the mod's sounds, items, projectile entity
 * type and creative tabs, calling each loader's static load once in this fixed order.
 */
package net.mcreator.everythingiseasy;

import net.fabricmc.api.ModInitializer;
import net.mcreator.everythingiseasy.init.EverythingiseasyModEntities;
import net.mcreator.everythingiseasy.init.EverythingiseasyModItems;
import net.mcreator.everythingiseasy.init.EverythingiseasyModSounds;
import net.mcreator.everythingiseasy.init.EverythingiseasyModTabs;

public class EverythingiseasyMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Items come before the entity and the tabs, which read them.
		EverythingiseasyModSounds.load();
		EverythingiseasyModItems.load();
		EverythingiseasyModEntities.load();
		EverythingiseasyModTabs.load();
	}
}
