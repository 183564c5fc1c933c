/*
 * Plain item registered as iron_coin_nugget: stacks to 64, common rarity, no extra behaviour.
 */
package net.mcreator.improvists.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronCoinNuggetItem extends Item {
	public IronCoinNuggetItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
