/*
 * Defines an item with no custom behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.improvists.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrimsonClumpItem extends Item {
	public CrimsonClumpItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
