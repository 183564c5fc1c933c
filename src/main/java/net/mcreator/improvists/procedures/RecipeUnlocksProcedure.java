/*
 * Forwards each pickup, craft and smelt event to the clump and coin recipe-unlock procedures,
 * passing the player and the stack involved.
 */
package net.mcreator.improvists.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class RecipeUnlocksProcedure {
	@SubscribeEvent
	public static void onItemPickup(ItemEntityPickupEvent.Post event) {
		// Takes the stack as it was before pickup, since pickup may drain the entity's own stack.
		execute(event.getPlayer(), event.getOriginalStack());
	}

	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event.getEntity(), event.getCrafting());
	}

	@SubscribeEvent
	public static void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
		execute(event.getEntity(), event.getSmelting());
	}

	private static void execute(Entity entity, ItemStack itemstack) {
		// Both procedures run for every event, so one stack can unlock clump and coin recipes
		// alike.
		ClumpRecipeUnlocksProcedure.execute(entity, itemstack);
		CoinRecipeUnlocksProcedure.execute(entity, itemstack);
	}
}
