// Stand-in for Minecraft's ItemGroup: its name, its icon and the collector of its entries, which the game runs when it shows the tab.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 displayName;
	public Supplier<class_1799> icon;
	public class_1761.class_7914 entryCollector;

	/**
	 * The row and column are ignored in this stub, unlike Minecraft, which keeps them as the tab's
	 * place.
	 */
	public static class_1761.class_7913 method_47307(class_1761.class_7915 row, int column) {
		return new class_7913();
	}

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_1761.class_7913 method_47321(class_2561 displayName) {
			group.displayName = displayName;
			return this;
		}

		public class_1761.class_7913 method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}

		public class_1761.class_7913 method_47317(class_1761.class_7914 entryCollector) {
			group.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}

	public interface class_7914 extends BiConsumer<class_1761.class_8128, class_1761.class_7704> {
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_8128 {
	}

	public enum class_7915 {
		field_41049
	}
}
