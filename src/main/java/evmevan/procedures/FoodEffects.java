/*
 * Holds one static callback per food, each taking the world and the entity, used by
 * EvmeVanModItems as SpookyFoodItem.Finish. They combine effect, which adds an effect only when
 * the entity's world reports method_8608 false, spawn, which acts only on a class_3218, and
 * Math.random rolls for chance outcomes; only magmaCookie delays work through queueServerWork.
 */
package evmevan.procedures;

import evmevan.EvmeVanMod;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public final class FoodEffects {
	private FoodEffects() {
	}

	public static void spiderEyeSoup(class_1937 level, class_1309 entity) {
		effect(entity, class_1294.field_5925, 400, 1);
		effect(entity, class_1294.field_5899, 140, 1);
	}

	public static void creeperCake(class_1937 level, class_1309 entity) {
		// Guarded by the same method_8608 test that effect uses, so it runs only on that side, at
		// the entity's coordinates with 2f.
		effect(entity, class_1294.field_5907, 60, 10);
		if (!level.method_8608())
			level.method_8437(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), 2f,
					class_1937.class_7867.field_40891);
	}

	public static void rottenApple(class_1937 level, class_1309 entity) {
		effect(entity, class_1294.field_5903, 220, 1);
		effect(entity, class_1294.field_5916, 140, 1);
		effect(entity, class_1294.field_5907, 500, 0);
	}

	public static void slimyHoneycomb(class_1937 level, class_1309 entity) {
		effect(entity, class_1294.field_5909, 240, 0);
		effect(entity, class_1294.field_5913, 440, 1);
	}

	public static void skeletonBoneBroth(class_1937 level, class_1309 entity) {
		// Math.random() < 0.2 holds for about one call in five; spawn itself does nothing unless
		// the level is a class_3218.
		if (Math.random() < 0.2)
			spawn(level, entity, class_1299.field_6137);
	}

	public static void ashenApple(class_1937 level, class_1309 entity) {
		effect(entity, class_1294.field_5918, 400, 1);
		// Rolled separately, about 30% of the time, while the first effect always applies.
		if (Math.random() < 0.3)
			effect(entity, class_1294.field_5899, 140, 1);
	}

	public static void magmaCookie(class_1937 level, class_1309 entity) {
		entity.method_5639(15);
		// The follow-up effect is queued only on the server and runs 80 ticks later through
		// tickTasks on the entity captured by the lambda; effect checks that entity's world side
		// again at that point.
		if (!level.method_8608())
			EvmeVanMod.queueServerWork(80, () -> effect(entity, class_1294.field_5918, 540, 1));
	}

	public static void frozenRottenFlesh(class_1937 level, class_1309 entity) {
		entity.method_32317(240);
		effect(entity, class_1294.field_5907, 340, 1);
	}

	public static void mudBread(class_1937 level, class_1309 entity) {
		effect(entity, class_1294.field_5917, 340, 1);
		effect(entity, class_1294.field_5911, 700, 0);
		if (Math.random() < 0.1)
			spawn(level, entity, class_1299.field_6125);
	}

	public static void spoiledChickenBowl(class_1937 level, class_1309 entity) {
		effect(entity, class_1294.field_5899, 100, 0);
		effect(entity, class_1294.field_5903, 140, 0);
		effect(entity, class_1294.field_5910, 600, 0);
		if (Math.random() < 0.1)
			spawn(level, entity, class_1299.field_6132);
	}

	public static void enderEgg(class_1937 level, class_1309 entity) {
		effect(entity, class_1294.field_5925, 800, 1);
		// The two rolls are independent: about 40% for the first spawn and 20% for the second, so
		// both happen about 8% of the time (0.4 × 0.2).
		if (Math.random() < 0.4)
			spawn(level, entity, class_1299.field_6091);
		if (Math.random() < 0.2)
			spawn(level, entity, class_1299.field_6128);
	}

	public static void phantomGhastDrink(class_1937 level, class_1309 entity) {
		effect(entity, class_1294.field_5906, 800, 1);
		effect(entity, class_1294.field_5903, 200, 0);
		effect(entity, class_1294.field_5924, 240, 0);
		if (Math.random() < 0.2)
			spawn(level, entity, class_1299.field_6078);
	}

	public static void fireballLollipop(class_1937 level, class_1309 entity) {
		effect(entity, class_1294.field_5918, 1000, 1);
		effect(entity, class_1294.field_5904, 800, 1);
		if (Math.random() < 0.2)
			spawn(level, entity, class_1299.field_6099);
	}

	public static void sculkSteak(class_1937 level, class_1309 entity) {
		effect(entity, class_1294.field_5925, 800, 1);
		effect(entity, class_1294.field_5924, 200, 0);
		level.method_8406(class_2398.field_38908, entity.method_23317(), entity.method_23318(), entity.method_23321(), 0d, 2d,
				0d);
		// A 0.04 threshold gives about one spawn in twenty-five calls.
		if (Math.random() < 0.04)
			spawn(level, entity, class_1299.field_38095);
	}

	// Effects are only applied on the server side
	private static void effect(class_1309 entity, class_1291 effect, int duration, int amplifier) {
		if (!entity.method_37908().method_8608())
			entity.method_6092(new class_1293(effect, duration, amplifier));
	}

	// Spawns a mob at the entity's position with a random yaw
	private static void spawn(class_1937 level, class_1297 at, class_1299<?> type) {
		// Other level types skip the spawn; method_47821 may return null, so the yaw is set only
		// when an entity came back, as the method_43057 result scaled by 360f.
		if (level instanceof class_3218 serverLevel) {
			class_1297 entity = type.method_47821(serverLevel,
					class_2338.method_49637(at.method_23317(), at.method_23318(), at.method_23321()), class_3730.field_16471);
			if (entity != null)
				entity.method_36456(serverLevel.method_8409().method_43057() * 360f);
		}
	}
}
