// Stand-in for Minecraft's EquipmentModel, with its layer type and layer.
package net.minecraft;

public class class_10186 {
	public enum class_10190 {
	}

	public static class class_10189 {
	}
}
