/*
 * Registers the single acid fluid type as advanced_emeralds:acid; AcidFluidType is only
 * constructed when the deferred register runs registration, and ACID_TYPE resolves to it only
 * after that.
 */
package net.mcreator.advancedemeralds.init;

import net.mcreator.advancedemeralds.fluid.types.AcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AdvancedEmeraldsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "advanced_emeralds");
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
