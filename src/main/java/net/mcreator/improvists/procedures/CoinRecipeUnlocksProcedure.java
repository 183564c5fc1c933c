/*
 * Awards coin recipes to a server-side player according to the item in the stack. Each of the six
 * checked items triggers its own branch. The mod's two coin nuggets unlock one recipe each, while
 * gold and iron ingots and nuggets each unlock a forward and a reverse recipe. Ids are built by
 * prefixing improvists: and lowercasing.
 */
package net.mcreator.improvists.procedures;

import java.util.Collections;
import java.util.Locale;

import net.mcreator.improvists.init.ImprovistsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CoinRecipeUnlocksProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns at once; other entities that are not players pass through every
		// branch without effect.
		if (entity == null)
			return;
		String recipe_prefix = "improvists:";
		// The nugget holders are read with get(), so this must run after item registration. A
		// stack matches at most one branch.
		if (itemstack.getItem() == ImprovistsModItems.GOLD_COIN_NUGGET.get()) {
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse((recipe_prefix + "gold_coin_recipe_nuggets").toLowerCase(Locale.ENGLISH))));
		}
		if (itemstack.getItem() == ImprovistsModItems.IRON_COIN_NUGGET.get()) {
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse((recipe_prefix + "iron_coin_recipe_nuggets").toLowerCase(Locale.ENGLISH))));
		}
		// A gold ingot yields improvists:gold_coin_recipe and improvists:gold_coin_reverse_recipe,
		// awarded in two separate calls.
		if (itemstack.getItem() == Items.GOLD_INGOT) {
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse((recipe_prefix + "gold_coin_recipe").toLowerCase(Locale.ENGLISH))));
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse((recipe_prefix + "gold_coin_reverse_recipe").toLowerCase(Locale.ENGLISH))));
		}
		// Gold nuggets unlock the nugget-coin pair, gold_coin_nugget_recipe and its reverse, not
		// the coin recipes.
		if (itemstack.getItem() == Items.GOLD_NUGGET) {
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse((recipe_prefix + "gold_coin_nugget_recipe").toLowerCase(Locale.ENGLISH))));
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse((recipe_prefix + "gold_coin_nugget_reverse_recipe").toLowerCase(Locale.ENGLISH))));
		}
		// The iron branches mirror the gold ones, swapping gold for iron in each id.
		if (itemstack.getItem() == Items.IRON_INGOT) {
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse((recipe_prefix + "iron_coin_recipe").toLowerCase(Locale.ENGLISH))));
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse((recipe_prefix + "iron_coin_reverse_recipe").toLowerCase(Locale.ENGLISH))));
		}
		if (itemstack.getItem() == Items.IRON_NUGGET) {
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse((recipe_prefix + "iron_coin_nugget_recipe").toLowerCase(Locale.ENGLISH))));
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse((recipe_prefix + "iron_coin_nugget_reverse_recipe").toLowerCase(Locale.ENGLISH))));
		}
	}
}
