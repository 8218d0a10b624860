/*
 * Adds one novice-level trade to the mod's EMERALDTRADER villager profession, where 64 COIN plus
 * 32 COIN_2 buy a single ancient emerald block.
 */
package net.mcreator.advancedemeralds.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class AdvancedEmeraldsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == AdvancedEmeraldsModVillagerProfessions.EMERALDTRADER.get()) {
			// After the stacks come 1 use before restocking, 50 villager experience and a 0.05
			// price multiplier; get(1) is the level-1 trade list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AdvancedEmeraldsModItems.COIN.get(), 64), new ItemStack(AdvancedEmeraldsModItems.COIN_2.get(), 32),
					new ItemStack(AdvancedEmeraldsModBlocks.ANCIENTEMERALDBLOCK.get()), 1, 50, 0.05f));
		}
	}
}
