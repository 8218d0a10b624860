// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Lacks SPAWN_EGGS, which Minecraft's CreativeModeTabs defines, so the test builds that key.
	 */
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), INGREDIENTS = key("ingredients"),
			BUILDING_BLOCKS = key("building_blocks"), REDSTONE_BLOCKS = key("redstone_blocks"), FOOD_AND_DRINKS = key("food_and_drinks"),
			FUNCTIONAL_BLOCKS = key("functional_blocks"), NATURAL_BLOCKS = key("natural_blocks");

	static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>("minecraft:" + name); }
}
