/*
 * Builds every food item as a static constant when the class loads. Each is a SpookyFoodItem that
 * pairs properties from a lambda, a FoodEffects callback and an optional remainder, and is passed
 * to class_2378.method_10230 under an id made of MODID and the given name.
 */
package evmevan.init;

import java.util.function.UnaryOperator;

import evmevan.EvmeVanMod;
import evmevan.item.SpookyFoodItem;
import evmevan.procedures.FoodEffects;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class EvmeVanModItems {
	/**
	 * The lambda receives a fresh class_1792.class_1793 and chains settings on it; method_7889 is
	 * given 1 for several items and 16 for ENDER_EGG, while the others never call it.
	 */
	public static final class_1792 SPIDER_EYE_SOUP = register("spider_eye_soup", FoodEffects::spiderEyeSoup, class_1802.field_8428,
			p -> p.method_7889(1).method_19265(food(4, 1.2f)));
	public static final class_1792 CREEPER_CAKE = register("creeper_cake", FoodEffects::creeperCake, null,
			p -> p.method_7889(1).method_19265(food(14, 5f)));
	public static final class_1792 ROTTEN_APPLE = register("rotten_apple", FoodEffects::rottenApple, null,
			p -> p.method_19265(food(2, 0.8f)));
	public static final class_1792 SLIMY_HONEYCOMB = register("slimy_honeycomb", FoodEffects::slimyHoneycomb, null,
			p -> p.method_19265(food(4, 1f)));
	public static final class_1792 SKELETON_BONE_BROTH = register("skeleton_bone_broth", FoodEffects::skeletonBoneBroth, class_1802.field_8428,
			p -> p.method_7889(1).method_19265(food(6, 7.2f)));
	public static final class_1792 ASHEN_APPLE = register("ashen_apple", FoodEffects::ashenApple, null,
			p -> p.method_19265(food(4, 1.2f)));
	public static final class_1792 MAGMA_COOKIE = register("magma_cookie", FoodEffects::magmaCookie, null,
			p -> p.method_19265(food(3, 0.6f)));
	public static final class_1792 FROZEN_ROTTEN_FLESH = register("frozen_rotten_flesh", FoodEffects::frozenRottenFlesh, null,
			p -> p.method_19265(food(4, 0.8f)));
	public static final class_1792 MUD_BREAD = register("mud_bread", FoodEffects::mudBread, null,
			p -> p.method_19265(food(6, 5.5f)));
	public static final class_1792 SPOILED_CHICKEN_BOWL = register("spoiled_chicken_bowl", FoodEffects::spoiledChickenBowl, null,
			p -> p.method_7889(1).method_19265(food(4, 0.8f)));
	public static final class_1792 ENDER_EGG = register("ender_egg", FoodEffects::enderEgg, null,
			p -> p.method_7889(16).method_19265(food(5, 1.5f)));
	/**
	 * The only item that adds method_19240; it starts from builder because food already ends the
	 * chain with method_19242.
	 */
	public static final class_1792 PHANTOM_GHAST_DRINK = register("phantom_ghast_drink", FoodEffects::phantomGhastDrink, class_1802.field_8469,
			p -> p.method_7889(1).method_19265(builder(3, 0.8f).method_19240().method_19242()));
	public static final class_1792 FIREBALL_LOLLIPOP = register("fireball_lollipop", FoodEffects::fireballLollipop, null,
			p -> p.method_19265(food(4, 0.7f)));
	public static final class_1792 SCULK_STEAK = register("sculk_steak", FoodEffects::sculkSteak, null,
			p -> p.method_19265(food(12, 12f)));

	/**
	 * Shared start of every food value, setting nutrition and saturation; callers needing more
	 * settings chain them before method_19242.
	 */
	private static class_4174.class_4175 builder(int nutrition, float saturation) {
		return new class_4174.class_4175().method_19238(nutrition).method_19237(saturation);
	}

	private static class_4174 food(int nutrition, float saturation) {
		return builder(nutrition, saturation).method_19242();
	}

	/**
	 * remainder may be null, and then SpookyFoodItem hands back no replacement stack; finish is
	 * called by SpookyFoodItem after its super call.
	 */
	private static class_1792 register(String name, SpookyFoodItem.Finish finish, class_1935 remainder,
			UnaryOperator<class_1792.class_1793> properties) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(EvmeVanMod.MODID, name),
				new SpookyFoodItem(properties.apply(new class_1792.class_1793()), finish, remainder));
	}

	/**
	 * Has no body; calling it is enough to load the class and so run every static initializer
	 * above.
	 */
	public static void init() {
	}
}
