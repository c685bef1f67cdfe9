// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	final List<class_1297> entities = new ArrayList<>();

	/**
	 * Ignores the server argument, which Minecraft's ServerWorld keeps.
	 */
	public class_3218(MinecraftServer server) {
		super(false);
	}

	public Iterable<class_1297> method_27909() {
		return entities;
	}
}
