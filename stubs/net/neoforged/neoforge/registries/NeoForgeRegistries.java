// Stand-in for NeoForge's NeoForgeRegistries.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	/**
	 * NeoForge types this as Registry.
	 */
	public static final ResourceKey<FluidType> FLUID_TYPES = new ResourceKey<>("neoforge:fluid_type");
}
