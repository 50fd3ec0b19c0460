/*
 * A block with no behaviour of its own, built from Block.Properties.m_284310_().
 */
package net.mcreator.craftingboard.block;

import net.minecraft.world.level.block.Block;

public class CraftingBoardBlock extends Block {
	public CraftingBoardBlock() {
		super(Block.Properties.m_284310_());
	}
}
