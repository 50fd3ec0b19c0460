/*
 * Declares the item register and its single entry, the crafting board's BlockItem. The supplier
 * runs only at registration, so it can read the block once the block register has filled it.
 */
package net.mcreator.craftingboard.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftingboardModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftingboard");
	public static final RegistryObject<Item> CRAFTING_BOARD = REGISTRY.register("crafting_board", () -> new BlockItem(CraftingboardModBlocks.CRAFTING_BOARD.get(), new Item.Properties()));
}
