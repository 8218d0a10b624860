// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Holds only two keys, unlike Minecraft's Registries, which has one per registry.
 */
public class Registries {
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>("minecraft:creative_mode_tab");
	public static final ResourceKey<VillagerProfession> VILLAGER_PROFESSION = new ResourceKey<>("minecraft:villager_profession");
}
