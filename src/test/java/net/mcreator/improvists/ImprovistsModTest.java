package net.mcreator.improvists;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ImprovistsModTest {
	static final List<String> INGREDIENTS = Stream.of("gold_coin", "gold_coin_nugget", "iron_coin", "iron_coin_nugget", "acacia_clump", "bamboo_clump", "birch_clump", "cherry_clump",
			"crimson_clump", "dark_oak_clump", "jungle_clump", "mangrove_clump", "oak_clump", "spruce_clump", "warped_clump", "cobbled_clump", "stone_clump").map(name -> "improvists:" + name).toList();
	static Host host;

	@BeforeAll
	static void start() throws Exception {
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
		assertEquals(INGREDIENTS.subList(4, 17), host.tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}
}
