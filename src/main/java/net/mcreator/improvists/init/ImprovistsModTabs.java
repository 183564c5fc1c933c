/*
 * Adds the mod's items to two vanilla creative tabs while the game builds each tab's contents. The
 * listener runs on the mod event bus once per tab, checks the tab's key, and appends items in the
 * order written, which is the order they appear. The Ingredients tab receives all seventeen items,
 * coins first, while Tools and Utilities receives only the thirteen clumps.
 */
package net.mcreator.improvists.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ImprovistsModTabs {
	/**
	 * Deferred register for creative tabs under the improvists namespace; tabs queued here appear
	 * only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "improvists");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by identity with the vanilla constants. The item holders are already
		// bound when tab contents are built, so each get() returns the registered item.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept((ItemLike) ImprovistsModItems.GOLD_COIN.get());
			tabData.accept((ItemLike) ImprovistsModItems.GOLD_COIN_NUGGET.get());
			tabData.accept((ItemLike) ImprovistsModItems.IRON_COIN.get());
			tabData.accept((ItemLike) ImprovistsModItems.IRON_COIN_NUGGET.get());
			tabData.accept((ItemLike) ImprovistsModItems.ACACIA_CLUMP.get());
			tabData.accept((ItemLike) ImprovistsModItems.BAMBOO_CLUMP.get());
			tabData.accept((ItemLike) ImprovistsModItems.BIRCH_CLUMP.get());
			tabData.accept((ItemLike) ImprovistsModItems.CHERRY_CLUMP.get());
			tabData.accept((ItemLike) ImprovistsModItems.CRIMSON_CLUMP.get());
			tabData.accept((ItemLike) ImprovistsModItems.DARK_OAK_CLUMP.get());
			tabData.accept((ItemLike) ImprovistsModItems.JUNGLE_CLUMP.get());
			tabData.accept((ItemLike) ImprovistsModItems.MANGROVE_CLUMP.get());
			tabData.accept((ItemLike) ImprovistsModItems.OAK_CLUMP.get());
			tabData.accept((ItemLike) ImprovistsModItems.SPRUCE_CLUMP.get());
			tabData.accept((ItemLike) ImprovistsModItems.WARPED_CLUMP.get());
			tabData.accept((ItemLike) ImprovistsModItems.COBBLED_CLUMP.get());
			tabData.accept((ItemLike) ImprovistsModItems.STONE_CLUMP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) ImprovistsModItems.ACACIA_CLUMP.get());
			tabData.accept((ItemLike) ImprovistsModItems.BAMBOO_CLUMP.get());
			tabData.accept((ItemLike) ImprovistsModItems.BIRCH_CLUMP.get());
			tabData.accept((ItemLike) ImprovistsModItems.CHERRY_CLUMP.get());
			tabData.accept((ItemLike) ImprovistsModItems.CRIMSON_CLUMP.get());
			tabData.accept((ItemLike) ImprovistsModItems.DARK_OAK_CLUMP.get());
			tabData.accept((ItemLike) ImprovistsModItems.JUNGLE_CLUMP.get());
			tabData.accept((ItemLike) ImprovistsModItems.MANGROVE_CLUMP.get());
			tabData.accept((ItemLike) ImprovistsModItems.OAK_CLUMP.get());
			tabData.accept((ItemLike) ImprovistsModItems.SPRUCE_CLUMP.get());
			tabData.accept((ItemLike) ImprovistsModItems.WARPED_CLUMP.get());
			tabData.accept((ItemLike) ImprovistsModItems.COBBLED_CLUMP.get());
			tabData.accept((ItemLike) ImprovistsModItems.STONE_CLUMP.get());
		}
	}
}
