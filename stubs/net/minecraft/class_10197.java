// Stand-in for Minecraft's EquipmentRenderer, the armor mixin's target.
package net.minecraft;

public class class_10197 {
}
