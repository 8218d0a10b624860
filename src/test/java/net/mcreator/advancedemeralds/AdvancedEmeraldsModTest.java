/*
 * Loads the mod once through the stub loader, then checks the registered entries, the mod's
 * creative tab, what the mod adds to vanilla tabs and the villager trades it gives. load runs
 * before any test and keeps the registration event's map, keyed by registry id and then by entry
 * id, in insertion order. The tests only read that shared map or post new events on the loader's
 * buses, so they do not depend on each other's order.
 */
package net.mcreator.advancedemeralds;

import static net.mcreator.advancedemeralds.init.AdvancedEmeraldsModBlocks.*;
import static net.mcreator.advancedemeralds.init.AdvancedEmeraldsModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.advancedemeralds.fluid.types.AcidFluidType;
import net.mcreator.advancedemeralds.init.AdvancedEmeraldsModVillagerProfessions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class AdvancedEmeraldsModTest {
	static Map<String, Map<String, Object>> registered;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
		registered = ModLoader.registries.entries;
	}

	@Test
	public void loadFiresEachRegister() {
		// Sizes follow the order the registers bound: 18 blocks, 35 items (19 plain plus 16 block
		// items), one fluid type, one tab, one profession.
		assertEquals(List.of(18, 35, 1, 1, 1), registered.values().stream().map(Map::size).toList());
		assertSame(AdvancedEmeraldsModVillagerProfessions.EMERALDTRADER.get(), registered.get("minecraft:villager_profession").get("advanced_emeralds:emeraldtrader"));
	}

	@Test
	public void blocksLayerOntoFreshProperties() {
		// The light value comes from each class's getLightBlock, so 0 for Ytb57yyyyyyBlock means
		// its class, or a parent, changes the default of 15; the first block is read from the map
		// and the others through their holders, which must give the same objects.
		assertEquals("[HyjtbvBlock {sound=WOOD, strength=1.0/10.0, ignitedByLava=true, instrument=BASS} light 15, "
				+ "N56uBlock {sound=AZALEA_LEAVES, strength=1.0/10.0, requiresCorrectToolForDrops=true, ignitedByLava=true} light 15, "
				+ "Ytb57yyyyyyBlock {sound=WOOD, strength=1.0/10.0, ignitedByLava=true, instrument=BASS} light 0]", List.of(registered.get("minecraft:block").get("advanced_emeralds:hyjtbv"), N_56U.get(), YTB_57YYYYYY.get()).toString());
	}

	@Test
	public void acidFluidTypeIsRegistered() {
		assertTrue(registered.get("neoforge:fluid_type").get("advanced_emeralds:acid") instanceof AcidFluidType);
	}

	@Test
	public void modTabListsEachEntryOnce() throws Exception {
		CreativeModeTab tab = (CreativeModeTab) registered.get("minecraft:creative_mode_tab").get("advanced_emeralds:emeralds");
		// The tab's title key must have an entry in the English lang file; the check only looks
		// for the key followed by the opening quote of its value.
		assertTrue(new String(getClass().getResourceAsStream("/assets/advanced_emeralds/lang/en_us.json").readAllBytes()).contains("\"item_group.advanced_emeralds.emeralds\": \""));
		CreativeModeTab.Entries entries = tab.buildContents();
		assertEquals("item_group.advanced_emeralds.emeralds icon minecraft:emerald searchBar true " + entries, tab.toString());
		// 34 entries with no duplicate: the helmet comes first, the first block item sits at index
		// 12 and the sapling comes last.
		assertEquals(List.of(34, SZMARAGD_HELMET.get(), BLOCKSD.get().asItem(), ANCIENTSAPLING.get().asItem()), List.of(entries.size(), entries.get(0), entries.get(12), entries.get(33)));
		// A block with no block item would show up as air, since the stub Block's asItem starts
		// out as air.
		assertFalse(entries.contains(Items.AIR));
		// Running the tab's generator again into the same full entries throws, because Entries
		// refuses an item it already holds.
		assertThrows(IllegalStateException.class, () -> tab.displayItems.accept(null, entries));
	}

	@Test
	public void vanillaTabsGetTheirEntries() {
		// Each post builds a new event, so each count is only what the mod's handlers add to that
		// one tab; the spawn-egg key gets nothing.
		assertEquals(List.of(7, 8, 6, 14, 4, 1, 1, 1, 0), List.of(COMBAT, TOOLS_AND_UTILITIES, INGREDIENTS, BUILDING_BLOCKS, REDSTONE_BLOCKS, FOOD_AND_DRINKS, FUNCTIONAL_BLOCKS,
				NATURAL_BLOCKS, new ResourceKey<CreativeModeTab>("minecraft:spawn_eggs")).stream().map(key -> ModLoader.modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries.size()).toList());
		// The acid bucket is the sixth item added to tools and utilities.
		assertSame(ACID_BUCKET.get(), ModLoader.modBus.post(new BuildCreativeModeTabContentsEvent(TOOLS_AND_UTILITIES)).entries.get(5));
	}

	@Test
	public void onlyTheEmeraldTraderGetsTheNoviceTrade() {
		// Only level 1 of the emerald trader gets a listing; the farmer gets none, and levels 2 to
		// 5 appear only because the stub event creates them empty.
		assertEquals("{1=[BasicItemListing[price=ItemStack[item=advanced_emeralds:coin, count=64], price2=ItemStack[item=advanced_emeralds:coin_2, count=32], forSale=ItemStack["
				+ "item=advanced_emeralds:ancientemeraldblock, count=1], maxTrades=1, xp=50, priceMult=0.05]], 2=[], 3=[], 4=[], 5=[]}", trades(AdvancedEmeraldsModVillagerProfessions.EMERALDTRADER.get()));
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", trades(new VillagerProfession("farmer")));
	}

	static String trades(VillagerProfession profession) {
		// Posts a new trade event on the game bus and returns its level map as text, sorted from 1
		// to 5.
		return ModLoader.gameBus.post(new VillagerTradesEvent(profession)).getTrades().toString();
	}
}
