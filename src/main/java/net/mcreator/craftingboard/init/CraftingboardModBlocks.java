/*
 * Holds the deferred block register for the craftingboard namespace and its one entry, which
 * creates a CraftingBoardBlock under the name crafting_board.
 */
package net.mcreator.craftingboard.init;

import net.mcreator.craftingboard.block.CraftingBoardBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftingboardModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftingboard");
	/**
	 * The supplier runs only when the register fires, not when this class loads.
	 */
	public static final RegistryObject<Block> CRAFTING_BOARD = REGISTRY.register("crafting_board", () -> new CraftingBoardBlock());
}
