/*
 * Turns the stack's item into a material word and awards a server-side player the matching forward
 * and reverse clump recipes. Cobblestone, stone and eleven plank types each set one word. For oak
 * planks the ids become improvists:oak_clump_recipe and improvists:oak_clump_reverse_recipe.
 */
package net.mcreator.improvists.procedures;

import java.util.Collections;
import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ClumpRecipeUnlocksProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before the stack is read; any entity that is not a ServerPlayer
		// passes this check but is awarded nothing below.
		if (entity == null)
			return;
		String recipe_prefix = "improvists:";
		String block = "";
		// These are independent ifs rather than else-if, but a stack holds one item, so at most
		// one of them assigns.
		if (itemstack.getItem() == Blocks.COBBLESTONE.asItem())
			block = "cobbled";
		if (itemstack.getItem() == Blocks.STONE.asItem())
			block = "stone";
		if (itemstack.getItem() == Blocks.ACACIA_PLANKS.asItem())
			block = "acacia";
		if (itemstack.getItem() == Blocks.BAMBOO_PLANKS.asItem())
			block = "bamboo";
		if (itemstack.getItem() == Blocks.BIRCH_PLANKS.asItem())
			block = "birch";
		if (itemstack.getItem() == Blocks.CHERRY_PLANKS.asItem())
			block = "cherry";
		if (itemstack.getItem() == Blocks.CRIMSON_PLANKS.asItem())
			block = "crimson";
		if (itemstack.getItem() == Blocks.DARK_OAK_PLANKS.asItem())
			block = "dark_oak";
		if (itemstack.getItem() == Blocks.JUNGLE_PLANKS.asItem())
			block = "jungle";
		if (itemstack.getItem() == Blocks.MANGROVE_PLANKS.asItem())
			block = "mangrove";
		if (itemstack.getItem() == Blocks.OAK_PLANKS.asItem())
			block = "oak";
		if (itemstack.getItem() == Blocks.SPRUCE_PLANKS.asItem())
			block = "spruce";
		if (itemstack.getItem() == Blocks.WARPED_PLANKS.asItem())
			block = "warped";
		// Lowercasing with Locale.ENGLISH keeps the ids valid for ResourceLocation.parse
		// regardless of the server's default locale.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse((recipe_prefix + block + "_clump_recipe").toLowerCase(Locale.ENGLISH))));
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse((recipe_prefix + block + "_clump_reverse_recipe").toLowerCase(Locale.ENGLISH))));
	}
}
