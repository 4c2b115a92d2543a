// Stand-in for Minecraft's Item; its settings keep the values that are read: durability, repair tag, tool or armor values.
package net.minecraft;

public class class_1792 implements class_1935 {
	public static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
	public static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1792 method_8389() {
		return this;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		return false;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public static class class_1793 {
		public int maxDamage;
		public float attackDamage, attackSpeed;
		public class_6862<class_1792> repairable;
		public class_9886 tool;
		public class_1741 armor;
		public class_8051 slot;

		public class_1793 method_24359() {
			return this;
		}

		/**
		 * The attribute modifiers are dropped in this stub, unlike Minecraft, which stores them on
		 * the item.
		 */
		public class_1793 method_57348(class_9285 attributeModifiers) {
			return this;
		}

		public class_1793 method_61647(class_6862<class_1792> repairable) {
			this.repairable = repairable;
			return this;
		}

		/**
		 * Enchantability is dropped here, unlike Minecraft.
		 */
		public class_1793 method_61649(int enchantability) {
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * Maximum damage is not set from the armor material here, unlike Minecraft, whose armor
		 * settings also set durability.
		 */
		public class_1793 method_66332(class_1741 material, class_8051 slot) {
			armor = material;
			this.slot = slot;
			return method_61647(material.comp_2301());
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			tool = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return method_7895(material.comp_2931()).method_61647(material.comp_2935());
		}
	}
}
