// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * Unlike Minecraft, which registers each effect, these are plain objects in no registry.
	 */
	public static final class_1291 field_5904 = new class_1291("speed"),
			field_5909 = new class_1291("slowness"),
			field_5917 = new class_1291("haste"),
			field_5910 = new class_1291("strength"),
			field_5913 = new class_1291("jump_boost"),
			field_5916 = new class_1291("nausea"),
			field_5924 = new class_1291("regeneration"),
			field_5907 = new class_1291("resistance"),
			field_5918 = new class_1291("fire_resistance"),
			field_5925 = new class_1291("night_vision"),
			field_5903 = new class_1291("hunger"),
			field_5911 = new class_1291("weakness"),
			field_5899 = new class_1291("poison"),
			field_5906 = new class_1291("slow_falling");
}
