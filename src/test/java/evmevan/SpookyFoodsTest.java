/*
 * Checks the mod's foods against the stub host code. The host's load runs the mod's main
 * initializers once, and those fill the shared registries. Each test then eats stacks through eat,
 * advances the stub server with tick, and reads back effects, explosions, mobs and queued work.
 * JUnit builds a new instance for each test, so the server, worlds and players are fresh every
 * time, while the registries and the mod's static state carry over from test to test.
 */
package evmevan;

import static example.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpookyFoodsTest {
	// In the tab's order
	static final List<String> FOODS = List.of(("spider_eye_soup creeper_cake rotten_apple slimy_honeycomb skeleton_bone_broth "
			+ "ashen_apple magma_cookie frozen_rotten_flesh mud_bread spoiled_chicken_bowl ender_egg phantom_ghast_drink "
			+ "fireball_lollipop sculk_steak").split(" "));
	final MinecraftServer server = new MinecraftServer();
	final class_1309 player = class_1299.field_6097.method_5883(server.method_30002());
	final class_1309 clientPlayer = class_1299.field_6097.method_5883(new class_638());

	@BeforeAll
	static void start() throws Exception {
		load();
	}

	class_1799 eat(String name, int count, class_1309 eater) {
		// A fixed eating spot makes positions checkable: the explosion lands at exactly these
		// coordinates, and a mob spawned on the floored block (1, 64, -3) sits at its centre, 1.5,
		// 64.0, -2.5.
		eater.method_5814(1.2, 64.7, -2.2);
		return example.Host.eat(new class_1799(food(name), count), eater);
	}

	// A food for each way EvmeVanModItems sets them
	@Test
	void loading() {
		// Each line is path, nutrition, saturation, stack size and always-edible, rebuilt from the
		// item's values and compared as text; 0.8f prints as 0.8, so the strings match.
		for (String food : List.of("rotten_apple 2 0.8 64 false", "ender_egg 5 1.5 16 false", "phantom_ghast_drink 3 0.8 1 true")) {
			class_1792 item = food(food.split(" ")[0]);
			class_4174 f = item.method_19264();
			assertEquals(food, food.split(" ")[0] + " " + f.method_19230() + " " + f.method_19231() + " " + item.method_7882() + " "
					+ f.method_19233());
		}
	}

	@Test
	void tab() {
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960(EvmeVanMod.MODID, "spooky_foods"));
		// The tab's stack list stays empty until this call fills it.
		tab.method_47306(new class_1761.class_8128());
		assertEquals("item_group.ls_spooky_foods.spooky_foods", tab.method_7737().getString());
		assertSame(food("creeper_cake"), tab.method_7747().method_7909());
		assertEquals(FOODS.stream().map(example.Host::food).toList(), tab.method_47313().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void eating() {
		assertSame(class_1802.field_8428, eat("spider_eye_soup", 1, player).method_7909());
		// Eating one of two gives back the same stack with one left, not a bowl.
		class_1799 rest = eat("spider_eye_soup", 2, player);
		assertEquals(List.of(food("spider_eye_soup"), 1), List.of(rest.method_7909(), rest.method_7947()));
		assertTrue(eat("slimy_honeycomb", 1, player).method_7960());
	}

	// On the server only
	@Test
	void creeperCake() {
		eat("creeper_cake", 1, player);
		// The server eater gets 60 ticks at amplifier 10 and a power-2 explosion at its own spot.
		assertEquals(List.of("minecraft:resistance 60/10"), effects(player));
		assertEquals(List.of(List.of(1.2, 64.7, -2.2, 2f, class_1937.class_7867.field_40891)), server.method_30002().explosions);
		eat("creeper_cake", 1, clientPlayer);
		assertEquals(List.of(), effects(clientPlayer));
		assertEquals(List.of(), clientPlayer.method_37908().explosions);
	}

	@Test
	void mobs() {
		for (int i = 0; i < 50; i++)
			eat("ender_egg", 1, player);
		boolean enderman = false;
		for (class_1297 mob : server.method_30002().method_27909()) {
			enderman |= mob.method_5864() == class_1299.field_6091;
			assertEquals(List.of(1.5, 64.0, -2.5, true), List.of(mob.method_23317(), mob.method_23318(), mob.method_23321(),
					mob.method_36454() >= 0 && mob.method_36454() < 360));
		}
		assertTrue(enderman);
	}

	@Test
	void magmaCookie() throws Exception {
		var tasks = EvmeVanMod.class.getDeclaredField("TASKS");
		tasks.setAccessible(true);
		eat("magma_cookie", 1, clientPlayer);
		// TASKS is static and shared, so this holds only while no other test has left work queued.
		assertEquals(List.of(), tasks.get(null));
		eat("magma_cookie", 1, player);
		// 300 is 15 seconds of fire, because the stub sets fire ticks to seconds × 20.
		assertEquals(300, player.method_20802());
		// The effect lands on the 80th tick, not the 79th: fire resistance for 540 ticks at
		// amplifier 1.
		tick(server, 79);
		assertEquals(List.of(), effects(player));
		tick(server, 1);
		assertEquals(List.of("minecraft:fire_resistance 540/1"), effects(player));
	}

	// Also shows the tick hook registered
	@Test
	void delayedWork() {
		List<String> ran = new ArrayList<>();
		EvmeVanMod.queueServerWork(0, () -> {
			ran.add("first");
			// Work queued while a task runs waits for the next tick, so "second" appears only
			// after the second tick.
			EvmeVanMod.queueServerWork(0, () -> ran.add("second"));
		});
		tick(server, 1);
		assertEquals(List.of("first"), ran);
		tick(server, 1);
		assertEquals(List.of("first", "second"), ran);
		// All 400,000 adds from parallel threads must survive, which leaves 400,002 entries after
		// one tick.
		IntStream.range(0, 400000).parallel().forEach(i -> EvmeVanMod.queueServerWork(0, () -> ran.add("x")));
		tick(server, 1);
		assertEquals(400002, ran.size());
	}

	@Test
	void resources() {
		String assets = "/assets/ls_spooky_foods/";
		var lang = read(assets + "lang/en_us.json");
		assertTrue(lang.has("item_group.ls_spooky_foods.spooky_foods"));
		for (String food : FOODS) {
			assertTrue(lang.has("item.ls_spooky_foods." + food));
			assertNotNull(read(assets + "models/item/" + food + ".json"));
			assertNotNull(getClass().getResource(assets + "textures/item/" + food + ".png"));
		}
	}
}
