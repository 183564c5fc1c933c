// Stand-in for the loader.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public abstract class ItemEntityPickupEvent extends Event {
	public static class Post extends ItemEntityPickupEvent {
		private final Player player;
		private final ItemStack originalStack;

		/**
		 * Takes no item entity argument, unlike the game's event.
		 */
		public Post(Player player, ItemStack originalStack) {
			this.player = player;
			this.originalStack = originalStack;
		}

		public Player getPlayer() {
			return player;
		}

		public ItemStack getOriginalStack() {
			return originalStack;
		}
	}
}
