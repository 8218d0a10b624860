/*
 * Declares the mod's items in one deferred register under the advanced_emeralds namespace:
 * nineteen plain items kept in fields, then, from the static block, one block item for each listed
 * block, which only the register holds. Loading the class builds no item; each holder records an
 * id and a factory, and the objects are made when the register's listener handles the registration
 * event. A block item's factory reads its block holder, so the block register must bind first,
 * which the mod constructor arranges by registering blocks before items.
 */
package net.mcreator.advancedemeralds.init;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdvancedEmeraldsModItems {
	/**
	 * Holders join this register in declaration order, and the static block runs after these field
	 * initializers, so the 16 block items come after the 19 plain items; each block item takes the
	 * path part of its block's id as its own name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("advanced_emeralds");
	/**
	 * Each registerSimpleItem holder builds a plain Item with default properties when it is bound.
	 */
	public static final DeferredItem<Item> SZMARAGD_HELMET = REGISTRY.registerSimpleItem("szmaragd_helmet");
	public static final DeferredItem<Item> SZMARAGD_CHESTPLATE = REGISTRY.registerSimpleItem("szmaragd_chestplate");
	public static final DeferredItem<Item> SZMARAGD_LEGGINGS = REGISTRY.registerSimpleItem("szmaragd_leggings");
	public static final DeferredItem<Item> SZMARAGD_BOOTS = REGISTRY.registerSimpleItem("szmaragd_boots");
	public static final DeferredItem<Item> SZMARAGDS = REGISTRY.registerSimpleItem("szmaragds");
	public static final DeferredItem<Item> NGINHUNNHGEHNI = REGISTRY.registerSimpleItem("nginhunnhgehni");
	public static final DeferredItem<Item> EMERA_IDPICKAXE = REGISTRY.registerSimpleItem("emera_idpickaxe");
	public static final DeferredItem<Item> EMHOE = REGISTRY.registerSimpleItem("emhoe");
	public static final DeferredItem<Item> EMSPADE = REGISTRY.registerSimpleItem("emspade");
	public static final DeferredItem<Item> EMAXE = REGISTRY.registerSimpleItem("emaxe");
	public static final DeferredItem<Item> EMSCRAP = REGISTRY.registerSimpleItem("emscrap");
	public static final DeferredItem<Item> EMINGOT = REGISTRY.registerSimpleItem("emingot");
	public static final DeferredItem<Item> NUGGET = REGISTRY.registerSimpleItem("nugget");
	public static final DeferredItem<Item> RVRV = REGISTRY.registerSimpleItem("rvrv");
	public static final DeferredItem<Item> COIN = REGISTRY.registerSimpleItem("coin");
	public static final DeferredItem<Item> COIN_2 = REGISTRY.registerSimpleItem("coin_2");
	public static final DeferredItem<Item> NIU = REGISTRY.registerSimpleItem("niu");
	public static final DeferredItem<Item> EMERALDOFGODS = REGISTRY.registerSimpleItem("emeraldofgods");
	/**
	 * The bucket is registered as a plain item, with no link to the acid fluid type.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = REGISTRY.registerSimpleItem("acid_bucket");

	static {
		// The block items. The portal and the acid have none.
		for (DeferredBlock<Block> block : List.of(AdvancedEmeraldsModBlocks.BLOCKSD, AdvancedEmeraldsModBlocks.ANCIENTEMERALDBLOCK, AdvancedEmeraldsModBlocks.NYJT,
				AdvancedEmeraldsModBlocks.HYJTBV, AdvancedEmeraldsModBlocks.N_56U, AdvancedEmeraldsModBlocks.YTB_57YYYYYY, AdvancedEmeraldsModBlocks.NRTY,
				AdvancedEmeraldsModBlocks.UNYF, AdvancedEmeraldsModBlocks.UTNMYU, AdvancedEmeraldsModBlocks.BTEBVR_6, AdvancedEmeraldsModBlocks.YBTDX,
				AdvancedEmeraldsModBlocks.ESVTR, AdvancedEmeraldsModBlocks.HYTYR, AdvancedEmeraldsModBlocks.RE_8FU, AdvancedEmeraldsModBlocks.NICEITEM,
				AdvancedEmeraldsModBlocks.ANCIENTSAPLING))
			REGISTRY.registerSimpleBlockItem(block);
	}
}
