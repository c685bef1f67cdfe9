// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public abstract class class_1937 {
	// Explosions as position, power, type; particles as type, position, velocity
	public final List<List<Object>> explosions = new ArrayList<>(), particles = new ArrayList<>();
	private final boolean client;
	private final class_5819 random = new Random()::nextFloat;

	protected class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	/**
	 * Records the call only; no blocks break.
	 */
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
		explosions.add(List.of(x, y, z, power, sourceType));
		return new class_1927();
	}

	/**
	 * Records server-side calls too, which the game ignores.
	 */
	public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY,
			double velocityZ) {
		particles.add(List.of(particle, x, y, z, velocityX, velocityY, velocityZ));
	}

	public class_5819 method_8409() {
		return random;
	}

	public enum class_7867 {
		field_40891 // TNT
	}
}
