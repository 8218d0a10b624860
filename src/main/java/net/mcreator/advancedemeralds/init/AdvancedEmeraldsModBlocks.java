/*
 * Registers the mod's blocks under the advanced_emeralds namespace through a NeoForge deferred
 * register. Each constant is a handle that is only filled in once the register's entries are
 * created during registration, and calling get() on it before then fails. Every entry goes through
 * register, which gives the block constructor a fresh default Properties that the block class then
 * adjusts, so all block-specific settings such as sound, strength and light live in the block
 * classes.
 */
package net.mcreator.advancedemeralds.init;

import java.util.function.Function;

import net.mcreator.advancedemeralds.block.AcidBlock;
import net.mcreator.advancedemeralds.block.AncientemeraldblockBlock;
import net.mcreator.advancedemeralds.block.AncientsaplingBlock;
import net.mcreator.advancedemeralds.block.BlocksdBlock;
import net.mcreator.advancedemeralds.block.Btebvr6Block;
import net.mcreator.advancedemeralds.block.EsvtrBlock;
import net.mcreator.advancedemeralds.block.HyjtbvBlock;
import net.mcreator.advancedemeralds.block.HytyrBlock;
import net.mcreator.advancedemeralds.block.N56uBlock;
import net.mcreator.advancedemeralds.block.NginhunnhgehniPortalBlock;
import net.mcreator.advancedemeralds.block.NiceitemBlock;
import net.mcreator.advancedemeralds.block.NrtyBlock;
import net.mcreator.advancedemeralds.block.NyjtBlock;
import net.mcreator.advancedemeralds.block.Re8fuBlock;
import net.mcreator.advancedemeralds.block.UnyfBlock;
import net.mcreator.advancedemeralds.block.UtnmyuBlock;
import net.mcreator.advancedemeralds.block.YbtdxBlock;
import net.mcreator.advancedemeralds.block.Ytb57yyyyyyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdvancedEmeraldsModBlocks {
	/**
	 * Must stay declared above the entries: static fields initialize top to bottom and register
	 * reads this field, so moving it below them would make every register call run against a null
	 * register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("advanced_emeralds");
	public static final DeferredBlock<Block> NGINHUNNHGEHNI_PORTAL = register("nginhunnhgehni_portal", NginhunnhgehniPortalBlock::new);
	public static final DeferredBlock<Block> BLOCKSD = register("blocksd", BlocksdBlock::new);
	public static final DeferredBlock<Block> ANCIENTEMERALDBLOCK = register("ancientemeraldblock", AncientemeraldblockBlock::new);
	public static final DeferredBlock<Block> NYJT = register("nyjt", NyjtBlock::new);
	public static final DeferredBlock<Block> HYJTBV = register("hyjtbv", HyjtbvBlock::new);
	public static final DeferredBlock<Block> N_56U = register("n_56u", N56uBlock::new);
	public static final DeferredBlock<Block> ACID = register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> YTB_57YYYYYY = register("ytb_57yyyyyy", Ytb57yyyyyyBlock::new);
	public static final DeferredBlock<Block> NRTY = register("nrty", NrtyBlock::new);
	public static final DeferredBlock<Block> UNYF = register("unyf", UnyfBlock::new);
	public static final DeferredBlock<Block> UTNMYU = register("utnmyu", UtnmyuBlock::new);
	public static final DeferredBlock<Block> BTEBVR_6 = register("btebvr_6", Btebvr6Block::new);
	public static final DeferredBlock<Block> YBTDX = register("ybtdx", YbtdxBlock::new);
	public static final DeferredBlock<Block> ESVTR = register("esvtr", EsvtrBlock::new);
	public static final DeferredBlock<Block> HYTYR = register("hytyr", HytyrBlock::new);
	public static final DeferredBlock<Block> RE_8FU = register("re_8fu", Re8fuBlock::new);
	public static final DeferredBlock<Block> NICEITEM = register("niceitem", NiceitemBlock::new);
	public static final DeferredBlock<Block> ANCIENTSAPLING = register("ancientsapling", AncientsaplingBlock::new);

	/**
	 * The name becomes the registry path, so "hyjtbv" gives advanced_emeralds:hyjtbv; names must
	 * be unique within this register.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The constructor reference is not called here; registerBlock keeps it and builds the
		// block later from this Properties.of() base.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
