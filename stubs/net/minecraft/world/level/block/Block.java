// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public final Properties properties;
	public Item item = Items.AIR;

	public Block(Properties properties) { this.properties = properties; }

	// A full block stops all light unless it says otherwise.
	public int getLightBlock(BlockState state) { return 15; }

	/**
	 * A new empty state on each call; Minecraft returns one cached state.
	 */
	public BlockState defaultBlockState() { return new BlockState(); }

	public Item asItem() { return item; }

	public String toString() { return getClass().getSimpleName() + " " + properties.values + " light " + getLightBlock(defaultBlockState()); }
}
