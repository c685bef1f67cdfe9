// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_38908 = new class_2400("minecraft:sonic_boom");
}
