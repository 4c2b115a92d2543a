/*
 * A class_1792 with no behavior beyond the properties it is given.
 */
package net.mcreator.everythingiseasy.item;

import net.minecraft.class_1792;

public class ExplodeItem extends class_1792 {
	public ExplodeItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
