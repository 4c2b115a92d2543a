// Stand-in for Minecraft's PlayerInventory: 36 slots, empty at first.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
	public final class_1799[] stacks = new class_1799[36];

	public class_1661() {
		Arrays.fill(stacks, class_1799.field_8037);
	}

	/**
	 * Gives 36 here; Minecraft's counts armor and off hand too.
	 */
	public int method_5439() {
		return stacks.length;
	}

	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}
}
