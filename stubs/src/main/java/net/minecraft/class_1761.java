// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private class_2561 displayName;
	private Supplier<class_1799> icon;
	private class_7914 entryCollector;
	private final List<class_1799> displayStacks = new ArrayList<>();

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		// Calls the supplier on every call; the game keeps the first icon it gets.
		return icon.get();
	}

	public void method_47306(class_8128 displayContext) {
		displayStacks.clear();
		// No duplicate check; the game throws when a stack is added twice.
		entryCollector.accept(displayContext, item -> displayStacks.add(new class_1799(item)));
	}

	public Collection<class_1799> method_47313() {
		return displayStacks;
	}

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_7913 method_47321(class_2561 displayName) {
			group.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			group.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public record class_8128() {
	}
}
