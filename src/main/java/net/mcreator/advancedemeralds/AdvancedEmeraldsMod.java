/*
 * Builds the mod from the event bus the loader passes in and hooks each deferred register to that
 * bus, so that when registration runs, blocks, items, fluid types, creative tabs and villager
 * professions are created in the order of these calls.
 */
package net.mcreator.advancedemeralds;

import net.mcreator.advancedemeralds.init.AdvancedEmeraldsModBlocks;
import net.mcreator.advancedemeralds.init.AdvancedEmeraldsModFluidTypes;
import net.mcreator.advancedemeralds.init.AdvancedEmeraldsModItems;
import net.mcreator.advancedemeralds.init.AdvancedEmeraldsModTabs;
import net.mcreator.advancedemeralds.init.AdvancedEmeraldsModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("advanced_emeralds")
public class AdvancedEmeraldsMod {
	public AdvancedEmeraldsMod(IEventBus modEventBus) {
		// Blocks before items: a block item's supplier reads its block.
		AdvancedEmeraldsModBlocks.REGISTRY.register(modEventBus);
		AdvancedEmeraldsModItems.REGISTRY.register(modEventBus);
		// The test's list of registry sizes expects this order: blocks, items, fluid types, tabs,
		// then professions.
		AdvancedEmeraldsModFluidTypes.REGISTRY.register(modEventBus);
		AdvancedEmeraldsModTabs.REGISTRY.register(modEventBus);
		AdvancedEmeraldsModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
