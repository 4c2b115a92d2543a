// Stand-in for Minecraft's World: it records what is spawned, which sounds play and which explosions happen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	private static final class_2378<class_1887> ENCHANTMENTS = new class_2378<>();
	public final List<class_1297> spawned = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<double[]> explosions = new ArrayList<>();
	private final class_5819 random = class_5819.method_43047();
	public boolean isClient;

	static {
		class_2378.method_39197(ENCHANTMENTS, class_1893.field_9121, new class_1887());
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_5819 method_8409() {
		return random;
	}

	public boolean method_8649(class_1297 entity) {
		return spawned.add(entity);
	}

	/**
	 * Only the sound is recorded, and nothing plays.
	 */
	public void method_43128(class_1297 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_1937.class_7867 sourceType) {
		explosions.add(new double[] {x, y, z, power});
	}

	/**
	 * Any key but the enchantment registry gives null in this stub, unlike Minecraft, which
	 * throws.
	 */
	public class_5455 method_30349() {
		return new class_5455() {
			@SuppressWarnings("unchecked")
			public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
				return (class_2378<E>) Map.of(class_7924.field_41265, ENCHANTMENTS).get(key);
			}
		};
	}

	public enum class_7867 {
		field_40891
	}
}
