// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	// As the game does for a food: one is eaten
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Ignores world and user; the game's version also feeds the user.
		stack.method_7934(1);
		return stack;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public class_4174 method_19264() {
		return settings.food;
	}

	public static class class_1793 {
		private int maxCount = 64;
		private class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
