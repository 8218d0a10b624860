/*
 * Adds nothing to FluidType; the test identifies the registered acid type by this class.
 */
package net.mcreator.advancedemeralds.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
}
