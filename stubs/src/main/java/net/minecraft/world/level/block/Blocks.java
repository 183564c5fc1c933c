// Stand-in for the game.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Built without properties or registration, unlike game blocks.
	 */
	public static final Block COBBLESTONE = new Block(), STONE = new Block(), ACACIA_PLANKS = new Block(), BAMBOO_PLANKS = new Block(),
			BIRCH_PLANKS = new Block(), CHERRY_PLANKS = new Block(), CRIMSON_PLANKS = new Block(), DARK_OAK_PLANKS = new Block(),
			JUNGLE_PLANKS = new Block(), MANGROVE_PLANKS = new Block(), OAK_PLANKS = new Block(), SPRUCE_PLANKS = new Block(), WARPED_PLANKS = new Block();
}
