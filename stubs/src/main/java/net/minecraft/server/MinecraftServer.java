// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;

public class MinecraftServer {
	private final class_3218 overworld = new class_3218(this);

	public void method_3748(BooleanSupplier shouldKeepTicking) {
		// Only fires end-of-tick listeners; shouldKeepTicking is ignored.
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}

	public class_3218 method_30002() {
		return overworld;
	}
}
