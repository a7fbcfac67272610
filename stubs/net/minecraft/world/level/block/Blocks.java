// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks the mod names. */
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block DIRT = register("dirt");
	public static final Block COBBLESTONE = register("cobblestone");
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block BRICKS = register("bricks");
	public static final Block STONE_BRICKS = register("stone_bricks");
	public static final Block OBSIDIAN = register("obsidian");
	public static final Block LAPIS_BLOCK = register("lapis_block");
	public static final Block REDSTONE_BLOCK = register("redstone_block");
	public static final Block DEEPSLATE = register("deepslate");
	public static final Block COBBLED_DEEPSLATE = register("cobbled_deepslate");

	private static Block register(String name) {
		// Every block here gets default properties (strength 0, no tool needed for drops), unlike
		// Minecraft, where, for example, stone has strength 1.5 and needs a pickaxe.
		return Registry.register(BuiltInRegistries.BLOCK, name, new Block(BlockBehaviour.Properties.of()));
	}
}
