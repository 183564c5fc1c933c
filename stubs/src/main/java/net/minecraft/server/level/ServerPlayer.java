// Stand-in for the game.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();

	public void awardRecipesByKey(List<ResourceLocation> recipes) {
		// Checks for the recipe JSON on the classpath instead of asking the game's recipe manager.
		for (ResourceLocation recipe : recipes)
			if (ServerPlayer.class.getResource("/data/" + recipe.namespace() + "/recipe/" + recipe.path() + ".json") != null)
				knownRecipes.add(recipe);
	}
}
