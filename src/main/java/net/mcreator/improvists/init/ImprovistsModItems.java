/*
 * Builds the mod's item registry in the "improvists" namespace and queues seventeen items into it:
 * four coin items and thirteen clump items, each created by its class's no-argument constructor.
 * Every public field is a DeferredItem holder, and its get() returns the real Item only after
 * REGISTRY has been attached to the mod event bus and item registration has run. The tab and
 * procedure classes read these holders later.
 */
package net.mcreator.improvists.init;

import net.mcreator.improvists.item.AcaciaClumpItem;
import net.mcreator.improvists.item.BambooClumpItem;
import net.mcreator.improvists.item.BirchClumpItem;
import net.mcreator.improvists.item.CherryClumpItem;
import net.mcreator.improvists.item.CobbledClumpItem;
import net.mcreator.improvists.item.CrimsonClumpItem;
import net.mcreator.improvists.item.DarkOakClumpItem;
import net.mcreator.improvists.item.GoldCoinItem;
import net.mcreator.improvists.item.GoldCoinNuggetItem;
import net.mcreator.improvists.item.IronCoinItem;
import net.mcreator.improvists.item.IronCoinNuggetItem;
import net.mcreator.improvists.item.JungleClumpItem;
import net.mcreator.improvists.item.MangroveClumpItem;
import net.mcreator.improvists.item.OakClumpItem;
import net.mcreator.improvists.item.SpruceClumpItem;
import net.mcreator.improvists.item.StoneClumpItem;
import net.mcreator.improvists.item.WarpedClumpItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImprovistsModItems {
	/**
	 * Must stay above the item fields, because static initializers run in textual order and every
	 * register call below needs REGISTRY already assigned.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("improvists");
	/**
	 * Each register call pairs a path with a constructor reference, so the id here becomes
	 * improvists:gold_coin. The supplier runs only during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final DeferredItem<Item> IRON_COIN = REGISTRY.register("iron_coin", IronCoinItem::new);
	public static final DeferredItem<Item> GOLD_COIN_NUGGET = REGISTRY.register("gold_coin_nugget", GoldCoinNuggetItem::new);
	public static final DeferredItem<Item> IRON_COIN_NUGGET = REGISTRY.register("iron_coin_nugget", IronCoinNuggetItem::new);
	/**
	 * Clump paths follow <material>_clump, and the material words match those the clump unlock
	 * procedure puts into recipe ids, e.g. oak_clump and improvists:oak_clump_recipe.
	 */
	public static final DeferredItem<Item> COBBLED_CLUMP = REGISTRY.register("cobbled_clump", CobbledClumpItem::new);
	public static final DeferredItem<Item> STONE_CLUMP = REGISTRY.register("stone_clump", StoneClumpItem::new);
	public static final DeferredItem<Item> ACACIA_CLUMP = REGISTRY.register("acacia_clump", AcaciaClumpItem::new);
	public static final DeferredItem<Item> BAMBOO_CLUMP = REGISTRY.register("bamboo_clump", BambooClumpItem::new);
	public static final DeferredItem<Item> BIRCH_CLUMP = REGISTRY.register("birch_clump", BirchClumpItem::new);
	public static final DeferredItem<Item> CHERRY_CLUMP = REGISTRY.register("cherry_clump", CherryClumpItem::new);
	public static final DeferredItem<Item> CRIMSON_CLUMP = REGISTRY.register("crimson_clump", CrimsonClumpItem::new);
	public static final DeferredItem<Item> DARK_OAK_CLUMP = REGISTRY.register("dark_oak_clump", DarkOakClumpItem::new);
	public static final DeferredItem<Item> JUNGLE_CLUMP = REGISTRY.register("jungle_clump", JungleClumpItem::new);
	public static final DeferredItem<Item> MANGROVE_CLUMP = REGISTRY.register("mangrove_clump", MangroveClumpItem::new);
	public static final DeferredItem<Item> OAK_CLUMP = REGISTRY.register("oak_clump", OakClumpItem::new);
	public static final DeferredItem<Item> SPRUCE_CLUMP = REGISTRY.register("spruce_clump", SpruceClumpItem::new);
	public static final DeferredItem<Item> WARPED_CLUMP = REGISTRY.register("warped_clump", WarpedClumpItem::new);
}
