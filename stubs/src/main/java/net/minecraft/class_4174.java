// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

public class class_4174 {
	private int hunger;
	private float saturationModifier;
	private boolean alwaysEdible;

	public int method_19230() {
		return hunger;
	}

	public float method_19231() {
		return saturationModifier;
	}

	public boolean method_19233() {
		return alwaysEdible;
	}

	public static class class_4175 {
		private final class_4174 food = new class_4174();

		public class_4175 method_19238(int hunger) {
			food.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19240() {
			food.alwaysEdible = true;
			return this;
		}

		/**
		 * Returns one shared object that later setters still change; Minecraft builds a fresh one.
		 */
		public class_4174 method_19242() {
			return food;
		}
	}
}
