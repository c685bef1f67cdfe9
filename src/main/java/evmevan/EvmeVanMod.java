/*
 * Mod entry point: runs the item and tab init hooks, then has tickTasks run at the end of each
 * server tick. queueServerWork and tickTasks share the static TASKS list and lock on it, so
 * actions can be queued from any thread and run after a delay counted in ticks.
 */
package evmevan;

import java.util.ArrayList;
import java.util.List;

import evmevan.init.EvmeVanModItems;
import evmevan.init.EvmeVanModTabs;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EvmeVanMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("EvmeVan");
	public static final String MODID = "ls_spooky_foods";

	private static final List<Task> TASKS = new ArrayList<>();

	@Override
	public void onInitialize() {
		EvmeVanModItems.init();
		EvmeVanModTabs.init();
		ServerTickEvents.END_SERVER_TICK.register(server -> tickTasks());
	}

	/**
	 * The count is decremented before it is tested, so ticks 80 runs the action at the end of the
	 * 80th tick after queueing, and 0 or less runs it on the next tick.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		synchronized (TASKS) {
			TASKS.add(new Task(ticks, action));
		}
	}

	// Counts down queued tasks and runs those that are due outside the lock
	private static void tickTasks() {
		List<Runnable> due = new ArrayList<>();
		synchronized (TASKS) {
			TASKS.removeIf(task -> {
				if (--task.ticks <= 0) {
					due.add(task.action);
					return true;
				}
				return false;
			});
		}
		// Running these after removeIf returns lets an action queue more work without altering
		// TASKS mid-iteration.
		due.forEach(Runnable::run);
	}

	private static final class Task {
		int ticks;
		final Runnable action;

		Task(int ticks, Runnable action) {
			this.ticks = ticks;
			this.action = action;
		}
	}
}
