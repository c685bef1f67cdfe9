/*
 * Builds one group with FabricItemGroup.builder and passes it to class_2378.method_10230 under
 * MODID and spooky_foods, once, when the class loads. It is given text from a translation key, a
 * supplier that makes a CREEPER_CAKE stack, and an entries callback that adds fourteen
 * EvmeVanModItems constants.
 */
package evmevan.init;

import evmevan.EvmeVanMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EvmeVanModTabs {
	public static final class_1761 SPOOKY_FOODS_TAB = class_2378.method_10230(class_7923.field_44687,
			new class_2960(EvmeVanMod.MODID, "spooky_foods"),
			FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.ls_spooky_foods.spooky_foods"))
					.method_47320(() -> new class_1799(EvmeVanModItems.CREEPER_CAKE)).method_47317((parameters, tabData) -> {
						// Entries follow the declaration order in EvmeVanModItems; a new item is
						// left out unless a line is added here.
						tabData.method_45421(EvmeVanModItems.SPIDER_EYE_SOUP);
						tabData.method_45421(EvmeVanModItems.CREEPER_CAKE);
						tabData.method_45421(EvmeVanModItems.ROTTEN_APPLE);
						tabData.method_45421(EvmeVanModItems.SLIMY_HONEYCOMB);
						tabData.method_45421(EvmeVanModItems.SKELETON_BONE_BROTH);
						tabData.method_45421(EvmeVanModItems.ASHEN_APPLE);
						tabData.method_45421(EvmeVanModItems.MAGMA_COOKIE);
						tabData.method_45421(EvmeVanModItems.FROZEN_ROTTEN_FLESH);
						tabData.method_45421(EvmeVanModItems.MUD_BREAD);
						tabData.method_45421(EvmeVanModItems.SPOILED_CHICKEN_BOWL);
						tabData.method_45421(EvmeVanModItems.ENDER_EGG);
						tabData.method_45421(EvmeVanModItems.PHANTOM_GHAST_DRINK);
						tabData.method_45421(EvmeVanModItems.FIREBALL_LOLLIPOP);
						tabData.method_45421(EvmeVanModItems.SCULK_STEAK);
					}).method_47324());

	public static void init() {
	}
}
