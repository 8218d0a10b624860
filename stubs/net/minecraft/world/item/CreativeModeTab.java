// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Consumer<ItemLike>> displayItems;
	public boolean searchBar;

	/**
	 * Returns the tab itself, unlike Minecraft, which returns a separate Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab title(Component title) { this.title = title; return this; }

	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) { this.displayItems = displayItems; return this; }

	public CreativeModeTab withSearchBar() { searchBar = true; return this; }

	public CreativeModeTab build() { return this; }

	/**
	 * Passes null display parameters, which Minecraft always supplies to the generator.
	 */
	public Entries buildContents() { Entries entries = new Entries(); displayItems.accept(null, entries); return entries; }

	public String toString() { return title.key() + " icon " + icon.get().item() + " searchBar " + searchBar + " " + buildContents(); }

	public static class Entries extends ArrayList<Item> implements Consumer<ItemLike> {
		public void accept(ItemLike like) {
			Item item = like.asItem();
			if (contains(item))
				throw new IllegalStateException("Added to a tab twice: " + item);
			add(item);
		}
	}
}
