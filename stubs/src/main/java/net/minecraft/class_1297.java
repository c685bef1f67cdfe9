// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private float yaw;
	private int fireTicks, frozenTicks;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public float method_36454() {
		return yaw;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	/**
	 * Overwrites fire ticks with seconds × 20, even if that is lower; the game never shortens a
	 * longer burn already running.
	 */
	public void method_5639(int seconds) {
		fireTicks = seconds * 20;
	}

	public int method_20802() {
		return fireTicks;
	}

	public void method_32317(int frozenTicks) {
		this.frozenTicks = frozenTicks;
	}

	public int method_32312() {
		return frozenTicks;
	}
}
