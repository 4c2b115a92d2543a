// Stand-in for Minecraft's LivingEntity: its hands, attribute values and stuck-arrow count.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_6880<class_1320>, Double> attributes = new HashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	public class_1268 activeHand;
	private int stuckArrows;

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public double method_45325(class_6880<class_1320> attribute) {
		return attributes.getOrDefault(attribute, 0.0);
	}

	public final int method_6022() {
		return stuckArrows;
	}

	public final void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	/**
	 * Only records the hand; Minecraft also starts using that hand's item and its use timer.
	 */
	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}
}
