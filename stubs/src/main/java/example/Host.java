// Plays the host's part for this mod and nothing more.
package example;

import static java.lang.System.out;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Host {
	private static String modId;
	private static JsonObject lang;

	// Starts each class under entrypoints.main of fabric.mod.json
	public static void load() throws Exception {
		JsonObject mod = read("/fabric.mod.json");
		modId = mod.get("id").getAsString();
		// Only main entrypoints run, in the order listed; Fabric Loader also runs client or server
		// entrypoints, depending on the environment.
		for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
	}

	public static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream(resource), StandardCharsets.UTF_8))
				.getAsJsonObject();
	}

	public static void main(String[] args) throws Exception {
		load();
		lang = read("/assets/" + modId + "/lang/en_us.json");
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960(modId, "spooky_foods"));
		tab.method_47306(new class_1761.class_8128());
		out.println("tab: " + translate(tab.method_7737().getString()) + ", icon: " + name(tab.method_7747()));
		for (class_1799 entry : tab.method_47313()) {
			class_4174 food = entry.method_7909().method_19264();
			out.printf("entry: %s, nutrition %d, saturation %s, stack size %d, always edible %b%n", name(entry),
					food.method_19230(), food.method_19231(), entry.method_7909().method_7882(), food.method_19233());
		}

		MinecraftServer server = new MinecraftServer();
		class_3218 world = server.method_30002();
		class_638 clientWorld = new class_638();
		class_1309 player = class_1299.field_6097.method_5883(world);
		class_1309 clientPlayer = class_1299.field_6097.method_5883(clientWorld);
		for (String word : args) {
			class_1792 food = food(word);
			if (food == null) {
				out.println("no food named " + word);
				continue;
			}
			eat(new class_1799(food), clientPlayer);
			class_1799 left = eat(new class_1799(food), player);
			out.println("ate " + word + ", stack back: " + (left.method_7960() ? "empty" : left.method_7947() + " " + name(left)));
			out.println("effects: " + effects(player));
			out.println("fire ticks " + player.method_20802() + ", frozen ticks " + player.method_32312());
			out.println("explosions (position, power, type): " + world.explosions);
			for (class_1297 mob : world.method_27909())
				out.println("mob: " + mob.method_5864() + " at " + mob.method_23317() + " " + mob.method_23318() + " "
						+ mob.method_23321() + ", yaw " + mob.method_36454());
			out.println("client particles (type, position, velocity): " + clientWorld.particles);
		}
		tick(server, 100);
		out.println("after 100 server ticks, effects: " + effects(player));
	}

	public static class_1792 food(String path) {
		return class_7923.field_41178.method_10223(new class_2960(modId, path));
	}

	// As the game does when a player finishes eating
	public static class_1799 eat(class_1799 stack, class_1309 player) {
		return stack.method_7909().method_7861(stack, player.method_37908(), player);
	}

	public static void tick(MinecraftServer server, int times) {
		for (int tick = 0; tick < times; tick++)
			server.method_3748(() -> true);
	}

	// Each as "id duration/amplifier"
	public static List<String> effects(class_1309 entity) {
		return entity.method_6026().stream().map(e -> e.method_5579() + " " + e.method_5584() + "/" + e.method_5578()).toList();
	}

	private static String translate(String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static String name(class_1799 stack) {
		return translate("item." + class_7923.field_41178.method_10221(stack.method_7909()).toString().replace(':', '.'));
	}
}
