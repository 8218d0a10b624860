/*
 * Puts the mod's items into the creative inventory in two ways. A custom tab, EMERALDS, is
 * registered through a deferred register and lists the mod's items and block items in a fixed
 * order with a search bar. Separately, an event handler adds the same entries to matching vanilla
 * tabs, so one item can show up in several tabs, as RVRV does in combat and tools. Both paths call
 * get() on item and block handles, which works because tab contents are built after registration
 * has finished.
 */
package net.mcreator.advancedemeralds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * bus = MOD is needed because BuildCreativeModeTabContentsEvent is posted on the mod event bus;
 * the static handler below is registered automatically.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AdvancedEmeraldsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "advanced_emeralds");
	/**
	 * The title is a translation key looked up in the language files and the icon is a vanilla
	 * emerald; the whole builder sits inside the supplier so the tab is only made when the
	 * register runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMERALDS = REGISTRY.register("emeralds",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.advanced_emeralds.emeralds")).icon(() -> new ItemStack(Items.EMERALD)).displayItems((parameters, tabData) -> {
				// This display lambda runs whenever the tab contents are rebuilt, not at
				// registration, and entries appear in exactly the order they are accepted here.
				tabData.accept(AdvancedEmeraldsModItems.SZMARAGD_HELMET.get());
				tabData.accept(AdvancedEmeraldsModItems.SZMARAGD_CHESTPLATE.get());
				tabData.accept(AdvancedEmeraldsModItems.SZMARAGD_LEGGINGS.get());
				tabData.accept(AdvancedEmeraldsModItems.SZMARAGD_BOOTS.get());
				tabData.accept(AdvancedEmeraldsModItems.SZMARAGDS.get());
				tabData.accept(AdvancedEmeraldsModItems.NGINHUNNHGEHNI.get());
				tabData.accept(AdvancedEmeraldsModItems.EMERA_IDPICKAXE.get());
				tabData.accept(AdvancedEmeraldsModItems.EMHOE.get());
				tabData.accept(AdvancedEmeraldsModItems.EMSPADE.get());
				tabData.accept(AdvancedEmeraldsModItems.EMAXE.get());
				tabData.accept(AdvancedEmeraldsModItems.EMSCRAP.get());
				tabData.accept(AdvancedEmeraldsModItems.EMINGOT.get());
				// Blocks are added through asItem(), the item form of each block, because tabs
				// hold items rather than blocks.
				tabData.accept(AdvancedEmeraldsModBlocks.BLOCKSD.get().asItem());
				tabData.accept(AdvancedEmeraldsModBlocks.ANCIENTEMERALDBLOCK.get().asItem());
				tabData.accept(AdvancedEmeraldsModBlocks.NYJT.get().asItem());
				tabData.accept(AdvancedEmeraldsModBlocks.HYJTBV.get().asItem());
				tabData.accept(AdvancedEmeraldsModBlocks.N_56U.get().asItem());
				tabData.accept(AdvancedEmeraldsModBlocks.YTB_57YYYYYY.get().asItem());
				tabData.accept(AdvancedEmeraldsModBlocks.NRTY.get().asItem());
				tabData.accept(AdvancedEmeraldsModBlocks.UNYF.get().asItem());
				tabData.accept(AdvancedEmeraldsModBlocks.UTNMYU.get().asItem());
				tabData.accept(AdvancedEmeraldsModBlocks.BTEBVR_6.get().asItem());
				tabData.accept(AdvancedEmeraldsModBlocks.YBTDX.get().asItem());
				tabData.accept(AdvancedEmeraldsModBlocks.ESVTR.get().asItem());
				tabData.accept(AdvancedEmeraldsModBlocks.HYTYR.get().asItem());
				tabData.accept(AdvancedEmeraldsModBlocks.RE_8FU.get().asItem());
				tabData.accept(AdvancedEmeraldsModItems.NUGGET.get());
				tabData.accept(AdvancedEmeraldsModItems.RVRV.get());
				tabData.accept(AdvancedEmeraldsModItems.COIN.get());
				tabData.accept(AdvancedEmeraldsModItems.COIN_2.get());
				tabData.accept(AdvancedEmeraldsModItems.NIU.get());
				tabData.accept(AdvancedEmeraldsModBlocks.NICEITEM.get().asItem());
				tabData.accept(AdvancedEmeraldsModItems.EMERALDOFGODS.get());
				tabData.accept(AdvancedEmeraldsModBlocks.ANCIENTSAPLING.get().asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because the CreativeModeTabs constants are interned ResourceKey
		// instances.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AdvancedEmeraldsModItems.SZMARAGD_HELMET.get());
			tabData.accept(AdvancedEmeraldsModItems.SZMARAGD_CHESTPLATE.get());
			tabData.accept(AdvancedEmeraldsModItems.SZMARAGD_LEGGINGS.get());
			tabData.accept(AdvancedEmeraldsModItems.SZMARAGD_BOOTS.get());
			tabData.accept(AdvancedEmeraldsModItems.SZMARAGDS.get());
			tabData.accept(AdvancedEmeraldsModItems.RVRV.get());
			// EMERALDOFGODS is offered in the combat, tools and ingredients tabs alike.
			tabData.accept(AdvancedEmeraldsModItems.EMERALDOFGODS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AdvancedEmeraldsModItems.NGINHUNNHGEHNI.get());
			tabData.accept(AdvancedEmeraldsModItems.EMERA_IDPICKAXE.get());
			tabData.accept(AdvancedEmeraldsModItems.EMHOE.get());
			tabData.accept(AdvancedEmeraldsModItems.EMSPADE.get());
			tabData.accept(AdvancedEmeraldsModItems.EMAXE.get());
			// The acid bucket is listed only in this vanilla tab, not in the custom tab.
			tabData.accept(AdvancedEmeraldsModItems.ACID_BUCKET.get());
			tabData.accept(AdvancedEmeraldsModItems.RVRV.get());
			tabData.accept(AdvancedEmeraldsModItems.EMERALDOFGODS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AdvancedEmeraldsModItems.EMSCRAP.get());
			tabData.accept(AdvancedEmeraldsModItems.EMINGOT.get());
			tabData.accept(AdvancedEmeraldsModItems.NUGGET.get());
			tabData.accept(AdvancedEmeraldsModItems.COIN.get());
			tabData.accept(AdvancedEmeraldsModItems.COIN_2.get());
			tabData.accept(AdvancedEmeraldsModItems.EMERALDOFGODS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AdvancedEmeraldsModBlocks.BLOCKSD.get().asItem());
			tabData.accept(AdvancedEmeraldsModBlocks.ANCIENTEMERALDBLOCK.get().asItem());
			tabData.accept(AdvancedEmeraldsModBlocks.NYJT.get().asItem());
			tabData.accept(AdvancedEmeraldsModBlocks.HYJTBV.get().asItem());
			tabData.accept(AdvancedEmeraldsModBlocks.N_56U.get().asItem());
			tabData.accept(AdvancedEmeraldsModBlocks.YTB_57YYYYYY.get().asItem());
			tabData.accept(AdvancedEmeraldsModBlocks.NRTY.get().asItem());
			tabData.accept(AdvancedEmeraldsModBlocks.UNYF.get().asItem());
			tabData.accept(AdvancedEmeraldsModBlocks.UTNMYU.get().asItem());
			tabData.accept(AdvancedEmeraldsModBlocks.BTEBVR_6.get().asItem());
			tabData.accept(AdvancedEmeraldsModBlocks.YBTDX.get().asItem());
			tabData.accept(AdvancedEmeraldsModBlocks.ESVTR.get().asItem());
			tabData.accept(AdvancedEmeraldsModBlocks.HYTYR.get().asItem());
			tabData.accept(AdvancedEmeraldsModBlocks.RE_8FU.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Only four of the building blocks are repeated in the redstone tab.
			tabData.accept(AdvancedEmeraldsModBlocks.UTNMYU.get().asItem());
			tabData.accept(AdvancedEmeraldsModBlocks.YBTDX.get().asItem());
			tabData.accept(AdvancedEmeraldsModBlocks.ESVTR.get().asItem());
			tabData.accept(AdvancedEmeraldsModBlocks.HYTYR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(AdvancedEmeraldsModItems.NIU.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(AdvancedEmeraldsModBlocks.NICEITEM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The sapling block item appears here in natural blocks as well as in the custom tab.
			tabData.accept(AdvancedEmeraldsModBlocks.ANCIENTSAPLING.get().asItem());
		}
	}
}
