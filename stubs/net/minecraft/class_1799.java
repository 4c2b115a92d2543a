// Stand-in for Minecraft's ItemStack: an item, a count, a damage and enchantment levels.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	public final Map<class_6880<class_1887>, Integer> enchantments = new HashMap<>();
	public final class_1792 item;
	public int count, damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	/**
	 * An empty stack gives null in this stub, unlike Minecraft, which gives air.
	 */
	public class_1792 method_7909() {
		return count > 0 ? item : null;
	}

	public boolean method_7963() {
		return item.settings.maxDamage > 0;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	/**
	 * World and player are ignored here, unlike Minecraft, which also applies Unbreaking.
	 */
	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		damage += amount;
		if (damage >= item.settings.maxDamage) {
			breakCallback.accept(item);
			method_7934(1);
		}
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		enchantments.merge(enchantment, level, Math::max);
	}
}
