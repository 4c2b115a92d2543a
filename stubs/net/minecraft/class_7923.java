// Stand-in for Minecraft's Registries, holding the vanilla sound that the mod names.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_7922<class_1299<?>> field_41177 = new class_7922<>();
	public static final class_7922<class_1792> field_41178 = new class_7922<>();

	static {
		class_2960 equipDiamond = class_2960.method_60654("item.armor.equip_diamond");
		class_2378.method_10230(field_41172, equipDiamond, class_3414.method_47908(equipDiamond));
	}
}
