/*
 * Starts the mod once through its fabric.mod.json entry points and checks what it registered and
 * how its content behaves. Helpers look items up by id, collect what a tab adds, build players
 * with chosen inventory stacks and fire a fresh gun by use and then release;
 * ExplodeProjectileEntityTest reuses start and assertVelocity. All tests share the static
 * registries, so they only read them and build their own worlds and stacks.
 */
package net.mcreator.everythingiseasy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import example.Example;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.everythingiseasy.entity.ExplodeProjectileEntity;
import net.mcreator.everythingiseasy.init.EverythingiseasyModEntities;
import net.mcreator.everythingiseasy.init.EverythingiseasyModItems;
import net.mcreator.everythingiseasy.item.HammerItem;
import net.mcreator.everythingiseasy.mixin.EquipmentRendererMixin;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1665;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_953;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class EverythingiseasyModTest {
	/**
	 * Ids in expected registration order. The registry test compares the joined paths exactly, and
	 * the easy tab must list them in this order, so adding or moving an item means editing this
	 * string.
	 */
	private static final String ITEMS = "explode explode_gun crying_obsidian_pickaxe crying_obsidian_axe crying_obsidian_sword crying_obsidian_shovel crying_obsidian_hoe crying_obsidian_armor_helmet crying_obsidian_armor_chestplate crying_obsidian_armor_leggings crying_obsidian_armor_boots hammer";
	private static boolean started;

	/**
	 * Starts the mod through the entry points in fabric.mod.json, once per JVM as in the game.
	 */
	@BeforeAll
	public static void start() throws Exception {
		if (!started)
			Example.start();
		// Set only after start returns, so a start that threw is tried again by the next caller.
		started = true;
	}

	static class_1792 item(String id) {
		return class_7923.field_41178.method_63535(class_2960.method_60655("everythingiseasy", id));
	}

	static List<class_1792> items(String ids) {
		return Stream.of(ids.split(" ")).map(EverythingiseasyModTest::item).toList();
	}

	static List<class_1792> entries(Consumer<FabricItemGroupEntries> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		tab.accept(entries);
		return entries.stacks.stream().map(class_1799::method_7909).toList();
	}

	@Test
	public void registersItemsEntityTypeAndSound() {
		assertEquals(ITEMS, String.join(" ", class_7923.field_41178.entries.keySet().stream().map(class_2960::path).toList()));
		assertSame(EverythingiseasyModEntities.EXPLODE_PROJECTILE, class_7923.field_41177.method_63535(class_2960.method_60654("everythingiseasy:explode_projectile")));
		assertTrue(class_7923.field_41172.entries.containsKey(class_2960.method_60654("everythingiseasy:vineboom")));
	}

	static Object texture(class_1792 item, class_2960 original) {
		// A null layer type and layer are enough, since only the stack's item picks the model.
		return new EquipmentRendererMixin().everythingiseasy$layerTexture(original, null, new class_1799(item), null);
	}

	@Test
	public void clientDrawsProjectileAsItemAndArmorWithItsLayer() {
		assertTrue(((class_5617<?>) EntityRendererRegistry.FACTORIES.get(EverythingiseasyModEntities.EXPLODE_PROJECTILE)).method_32166(null) instanceof class_953);
		class_2960 original = class_2960.method_60654("original");
		// Leggings expect layer 2 and the other pieces layer 1; for example, the chestplate gives
		// everythingiseasy:textures/models/armor/crying_obsidian_layer_1.png.
		Map.of("helmet", 1, "chestplate", 1, "leggings", 2, "boots", 1).forEach((piece, layer) -> assertEquals(
				class_2960.method_60654("everythingiseasy:textures/models/armor/crying_obsidian_layer_" + layer + ".png"), texture(item("crying_obsidian_armor_" + piece), original)));
		assertSame(original, texture(EverythingiseasyModItems.HAMMER, original));
	}

	public static void assertVelocity(double x, double y, double z, class_243 velocity) {
		// The difference from (x, y, z) must give 0 from method_1027 within 1e-9; the velocity's
		// text is the failure message.
		assertEquals(0, new class_243(velocity.field_1352 - x, velocity.field_1351 - y, velocity.field_1350 - z).method_1027(), 1e-9, velocity.toString());
	}

	static class_3222 player(class_3218 world, class_1799... inventory) {
		class_3222 player = new class_3222(world);
		// This look has length 1, so the gun test's expected velocity (0, 1.2, 1.6) is this look
		// scaled by 2.
		player.look = new class_243(0, 0.6, 0.8);
		// Stacks fill slots 20 onward; more than 16 overflow the 36-slot array.
		System.arraycopy(inventory, 0, player.method_31548().stacks, 20, inventory.length);
		return player;
	}

	/**
	 * Returns the last entity ever spawned in the world, not only one from this call, so a release
	 * that spawns nothing still returns an earlier shot; it returns null only while the world has
	 * spawned nothing.
	 */
	static ExplodeProjectileEntity useAndRelease(class_3218 world, class_3222 player, class_1269 useResult) {
		class_1799 gun = new class_1799(EverythingiseasyModItems.EXPLODE_GUN);
		player.method_6122(class_1268.field_5810, gun);
		assertSame(useResult, gun.method_7909().method_7836(world, player, class_1268.field_5810));
		assertSame(useResult == class_1269.field_5814 ? null : class_1268.field_5810, player.activeHand);
		gun.method_7909().method_7840(gun, world, player, 71000);
		return world.spawned.isEmpty() ? null : (ExplodeProjectileEntity) world.spawned.get(world.spawned.size() - 1);
	}

	@Test
	public void explodeGunNeedsAmmoOrCreativeAndFiresOnRelease() {
		class_3218 world = new class_3218();
		assertNull(useAndRelease(world, player(world), class_1269.field_5814));
		class_1799 ammo = new class_1799(EverythingiseasyModItems.EXPLODE, 3);
		ExplodeProjectileEntity shot = useAndRelease(world, player(world, ammo), class_1269.field_21466);
		// One shot so far, and the ammo goes from 3 to 2; damage is 5.0, the shot is silent and
		// not critical, and field_7572 is field_7593.
		assertEquals(List.of(1, 2, 5.0, true, false, class_1665.class_1666.field_7593), List.of(world.spawned.size(), ammo.count, shot.damage, shot.silent, shot.critical, shot.field_7572));
		assertVelocity(0, 1.2, 1.6, shot.velocity);
		assertEquals(List.of(class_2960.method_60654("everythingiseasy:vineboom")), world.sounds.stream().map(sound -> sound.comp_3319()).toList());

		class_3222 creative = player(world);
		creative.method_31549().field_7477 = true;
		// A creative player fires with no ammo, and the shot carries field_7594.
		assertSame(class_1665.class_1666.field_7594, useAndRelease(world, creative, class_1269.field_21466).field_7572);
		creative.method_31548().stacks[0] = ammo;
		useAndRelease(world, creative, class_1269.field_21466);
		// With ammo in slot 0, the creative shot still leaves the count at 2, making three spawns
		// in all.
		assertEquals(List.of(3, 2), List.of(world.spawned.size(), ammo.count));

		class_3218 clientWorld = new class_3218();
		clientWorld.isClient = true;
		// On a client world, use still returns field_21466 but nothing spawns and no ammo is
		// taken.
		assertNull(useAndRelease(clientWorld, player(clientWorld, ammo), class_1269.field_21466));
		assertEquals(2, ammo.count);
	}

	@Test
	public void hammerSwingAddsKnockback15() {
		class_3218 world = new class_3218();
		class_1799 hammer = new class_1799(EverythingiseasyModItems.HAMMER);
		((HammerItem) hammer.method_7909()).onEntitySwing(hammer, player(world), class_1268.field_5808);
		// One swing must leave the hammer's field_9121 level at 15.
		assertEquals(15, class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), hammer));
	}

	@Test
	public void toolsAndArmorCarryTheirMaterialAndValues() {
		// tool → attack damage, attack speed
		Map.of("pickaxe", List.of(7f, -2f), "axe", List.of(17f, -2f), "sword", List.of(11f, -1f), "shovel", List.of(8f, -2f), "hoe", List.of(1f, 2f)).forEach((tool, values) -> {
			class_1792.class_1793 settings = item("crying_obsidian_" + tool).settings;
			assertEquals(List.of(660, 9f, 28, "everythingiseasy:crying_obsidian_" + tool + "_repair_items", values),
					List.of(settings.tool.comp_2931(), settings.tool.comp_2932(), settings.tool.comp_2934(), settings.tool.comp_2935().id().toString(), List.of(settings.attackDamage, settings.attackSpeed)));
		});
		// Every armor piece must carry this whole five-slot map, not just its own slot's value.
		Map<class_8051, Integer> defense = Map.of(class_8051.field_41934, 4, class_8051.field_41935, 12, class_8051.field_41936, 10, class_8051.field_41937, 4, class_8051.field_48838, 12);
		Map.of("helmet", class_8051.field_41934, "chestplate", class_8051.field_41935, "leggings", class_8051.field_41936, "boots", class_8051.field_41937).forEach((piece, slot) -> {
			class_1792.class_1793 settings = item("crying_obsidian_armor_" + piece).settings;
			assertEquals(List.of(slot, defense, "everythingiseasy:crying_obsidian_armor_repair_items", "everythingiseasy:crying_obsidian_armor"),
					List.of(settings.slot, settings.armor.comp_2298(), settings.repairable.id().toString(), settings.armor.comp_3168().value().toString()));
		});
	}

	@Test
	public void tabsListTheirItems() {
		class_1761 easy = class_7923.field_44687.method_63535(class_2960.method_60654("everythingiseasy:easy"));
		assertEquals(List.of("item_group.everythingiseasy.easy", EverythingiseasyModItems.EXPLODE), List.of(easy.displayName.toString(), easy.icon.get().method_7909()));
		// Passing null as the first argument works only while the tab's collector ignores it.
		assertEquals(items(ITEMS), entries(entries -> easy.entryCollector.accept(null, entries)));
		// The tools tab gets explode and four tools, and the combat tab gets the gun, sword, armor
		// and hammer; every id sits in exactly one of the two.
		assertEquals(items("explode crying_obsidian_pickaxe crying_obsidian_axe crying_obsidian_shovel crying_obsidian_hoe"), entries(ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker()::modifyEntries));
		assertEquals(items("explode_gun crying_obsidian_sword crying_obsidian_armor_helmet crying_obsidian_armor_chestplate crying_obsidian_armor_leggings crying_obsidian_armor_boots hammer"),
				entries(ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker()::modifyEntries));
	}
}
