// Plays the game's part in the stand-in host (stubs/): starts the mod as Fabric Loader does, runs
// each of its features once and prints what the mod's own code made of it.
package example;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.everythingiseasy.entity.ExplodeProjectileEntity;
import net.mcreator.everythingiseasy.init.EverythingiseasyModItems;
import net.mcreator.everythingiseasy.item.HammerItem;
import net.mcreator.everythingiseasy.mixin.EquipmentRendererMixin;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Runs the mod outside the game: start runs its entry points, and main then exercises what they
 * registered, printing each result.
 */
public class Example {
	/**
	 * Creates the main and then the client entry point named in fabric.mod.json and runs them.
	 */
	public static void start() throws Exception {
		// Without fabric.mod.json on the classpath, getResourceAsStream returns null and this line
		// throws.
		String modJson = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Main runs before client, so everything onInitialize registers already exists when
		// onInitializeClient runs.
		for (String side : new String[] {"main", "client"}) {
			// Captures only the first string of the side's array: for "main": ["a.B", "c.D"] group
			// 1 is a.B, and c.D is never run.
			Matcher entrypoint = Pattern.compile("\"" + side + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(modJson);
			// The result of find is not checked; if the side is absent, group(1) throws
			// IllegalStateException.
			entrypoint.find();
			Object initializer = Class.forName(entrypoint.group(1)).getConstructor().newInstance();
			// Any other initializer is cast to ClientModInitializer, so a class implementing
			// neither throws ClassCastException.
			if (initializer instanceof ModInitializer mod)
				mod.onInitialize();
			else
				((ClientModInitializer) initializer).onInitializeClient();
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("items: " + class_7923.field_41178.entries.keySet() + "\nentity types: " + class_7923.field_41177.entries.keySet() + "\nsounds: " + class_7923.field_41172.entries.keySet());
		class_1761 easy = class_7923.field_44687.method_63535(class_2960.method_60654("everythingiseasy:easy"));
		// Three separate collectors, so each printed list holds only what one tab or event added.
		FabricItemGroupEntries entries = new FabricItemGroupEntries(), tools = new FabricItemGroupEntries(), combat = new FabricItemGroupEntries();
		easy.entryCollector.accept(new class_1761.class_8128(), entries);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(tools);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(combat);
		System.out.println("tab " + easy.displayName + " (icon " + name(easy.icon.get()) + "): " + names(entries) + "\ntools tab gets: " + names(tools) + "\ncombat tab gets: " + names(combat));

		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		player.y = 64;
		player.eyeHeight = 1.62f;
		// If the shot is built with class_1665's owner constructor, it starts at y = 64 + 1.62 −
		// 0.1 = 65.52; the look (0.6, 0, 0.8) has length 1 and no upward part.
		player.look = new class_243(0.6, 0, 0.8);
		class_1799 ammo = new class_1799(EverythingiseasyModItems.EXPLODE, 3), gun = new class_1799(EverythingiseasyModItems.EXPLODE_GUN);
		// The ammo sits in inventory slot 9, not in a hand; "explode left" then shows whether the
		// shot took one of the 3.
		player.method_31548().stacks[9] = ammo;
		player.method_6122(class_1268.field_5808, gun);
		System.out.println("use explode gun: " + (gun.method_7909().method_7836(world, player, class_1268.field_5808) == class_1269.field_21466 ? "CONSUME" : "FAIL") + ", in use: " + player.activeHand);
		gun.method_7909().method_7840(gun, world, player, 71990);
		ExplodeProjectileEntity shot = (ExplodeProjectileEntity) world.spawned.get(0);
		System.out.println("shot from (" + shot.x + ", " + shot.y + ", " + shot.z + ") velocity " + shot.velocity + " damage " + shot.damage + ", sound " + world.sounds.get(0).comp_3319() + ", explode left: " + ammo.count);
		shot.method_24920(new class_3965(new class_2338(12, 64, 16)));
		shot.method_5773();
		// Each logged explosion is an array of x, y, z and then the value printed as its size.
		double[] explosion = world.explosions.get(0);
		System.out.println("block hit: explosion of " + explosion[3] + " at (" + explosion[0] + ", " + explosion[1] + ", " + explosion[2] + "); next tick removes it: " + shot.removed);

		// The swing mixin hands each swing of a hammer to onEntitySwing.
		class_1799 hammer = new class_1799(EverythingiseasyModItems.HAMMER);
		((HammerItem) hammer.method_7909()).onEntitySwing(hammer, player, class_1268.field_5808);
		System.out.println("hammer after a swing: knockback " + hammer.enchantments.values());
		// The handler is called directly with a null layer type and layer, which is enough because
		// only the stack's item chooses a model.
		for (class_1792 armor : List.of(EverythingiseasyModItems.CRYING_OBSIDIAN_ARMOR_HELMET, EverythingiseasyModItems.CRYING_OBSIDIAN_ARMOR_CHESTPLATE, EverythingiseasyModItems.CRYING_OBSIDIAN_ARMOR_LEGGINGS, EverythingiseasyModItems.CRYING_OBSIDIAN_ARMOR_BOOTS))
			System.out.println(name(new class_1799(armor)) + " texture: " + new EquipmentRendererMixin().everythingiseasy$layerTexture(class_2960.method_60654("default"), null, new class_1799(armor), null));
	}

	/**
	 * Scans the item registry for the first entry whose value holds the stack's item and returns
	 * its id path without the namespace; an unregistered item makes orElseThrow throw
	 * NoSuchElementException.
	 */
	private static String name(class_1799 stack) {
		return class_7923.field_41178.entries.entrySet().stream().filter(entry -> entry.getValue().comp_349() == stack.method_7909()).findFirst().orElseThrow().getKey().path();
	}

	private static List<String> names(FabricItemGroupEntries entries) {
		return entries.stacks.stream().map(Example::name).toList();
	}
}
