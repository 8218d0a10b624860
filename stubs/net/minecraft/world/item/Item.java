// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final String id;

	public Item(String id) { this.id = id; }

	public Item asItem() { return this; }

	public String toString() { return id; }
}
