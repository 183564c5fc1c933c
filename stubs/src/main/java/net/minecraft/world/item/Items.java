// Stand-in for the game.
package net.minecraft.world.item;

public class Items {
	/**
	 * Unregistered items, unlike the game's registered ones.
	 */
	public static final Item GOLD_INGOT = new Item(new Item.Properties()), GOLD_NUGGET = new Item(new Item.Properties()),
			IRON_INGOT = new Item(new Item.Properties()), IRON_NUGGET = new Item(new Item.Properties());
}
