/*
 * Loads the compiled mod through Host, then checks the registered ids and stack sizes, the order
 * of both creative tabs, and which recipes a new player learns from items obtained through each
 * event type.
 */
package net.mcreator.improvists;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ImprovistsModTest {
	/**
	 * Expected tab order: four coin items, then eleven wood clumps at indexes 4 to 14, then the
	 * cobbled and stone clumps.
	 */
	static final List<String> INGREDIENTS = Stream.of("gold_coin", "gold_coin_nugget", "iron_coin", "iron_coin_nugget", "acacia_clump", "bamboo_clump", "birch_clump", "cherry_clump",
			"crimson_clump", "dark_oak_clump", "jungle_clump", "mangrove_clump", "oak_clump", "spruce_clump", "warped_clump", "cobbled_clump", "stone_clump").map(name -> "improvists:" + name).toList();
	static Host host;

	@BeforeAll
	static void start() throws Exception {
		// Built once and shared by all tests; Host loads these classes by name, so they must also
		// be on the classpath.
		host = new Host("target/classes");
	}

	@Test
	void registersEveryItemStackingTo64() {
		assertEquals(Set.copyOf(INGREDIENTS), host.registry.keySet().stream().map(Object::toString).collect(Collectors.toSet()));
		host.registry.values().forEach(item -> assertEquals(64, ((Item) item).getDefaultMaxStackSize()));
	}

	@Test
	void fillsBothTabsInOrder() {
		assertEquals(INGREDIENTS, host.tab(CreativeModeTabs.INGREDIENTS));
		// The tools tab holds only the 13 clumps, indexes 4 to 16.
		assertEquals(INGREDIENTS.subList(4, 17), host.tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void planksAndStoneUnlockOnlyTheirClumpRecipes() {
		// The gold coin must unlock nothing; the set keeps insertion order, so oak's recipes come
		// before stone's.
		assertEquals("[oak_clump_recipe, oak_clump_reverse_recipe, stone_clump_recipe, stone_clump_reverse_recipe]",
				host.obtain(List.of(ItemEntityPickupEvent.Post::new), List.of("minecraft:oak_planks", "improvists:gold_coin", "minecraft:stone")).toString().replace("improvists:", ""));
	}

	@Test
	void coinNuggetsIngotsAndNuggetsUnlockTheirCoinRecipes() {
		assertEquals("[gold_coin_recipe_nuggets, iron_coin_recipe, iron_coin_reverse_recipe, gold_coin_nugget_recipe, gold_coin_nugget_reverse_recipe]",
				host.obtain(List.of(PlayerEvent.ItemCraftedEvent::new), List.of("improvists:gold_coin_nugget", "minecraft:iron_ingot", "minecraft:gold_nugget")).toString().replace("improvists:", ""));
	}

	@Test
	void everyNamedItemUnlocksRecipesThatExist() {
		// Maps the eleven wood clumps to vanilla planks, for example improvists:oak_clump becomes
		// minecraft:oak_planks.
		Stream<String> planks = INGREDIENTS.subList(4, 15).stream().map(id -> id.replace("improvists:", "minecraft:").replace("clump", "planks"));
		Stream<String> others = Stream.of("cobblestone", "stone", "gold_ingot", "gold_nugget", "iron_ingot", "iron_nugget").map(name -> "minecraft:" + name);
		// Recipes whose JSON is missing are dropped, so getting 36 from these 19 smelt events
		// confirms that every unlocked recipe file exists.
		assertEquals(36, host.obtain(List.of(PlayerEvent.ItemSmeltedEvent::new), Stream.concat(Stream.concat(planks, others), Stream.of("improvists:gold_coin_nugget", "improvists:iron_coin_nugget")).toList()).size());
	}
}
