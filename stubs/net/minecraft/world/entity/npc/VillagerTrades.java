// Stand-in for Minecraft's VillagerTrades.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	/**
	 * Empty here, unlike Minecraft, where ItemListing declares getOffer.
	 */
	public interface ItemListing {}
}
