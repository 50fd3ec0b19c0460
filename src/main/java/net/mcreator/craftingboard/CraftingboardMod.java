/*
 * Hooks the block, item and tab registers onto the mod event bus; their entries are created only
 * when a RegisterEvent is posted there.
 */
package net.mcreator.craftingboard;

import net.mcreator.craftingboard.init.CraftingboardModBlocks;
import net.mcreator.craftingboard.init.CraftingboardModItems;
import net.mcreator.craftingboard.init.CraftingboardModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftingboard")
public class CraftingboardMod {
	public CraftingboardMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first: the stub bus calls listeners in the order they were added, and the
		// item's supplier reads the block.
		CraftingboardModBlocks.REGISTRY.register(bus);
		CraftingboardModItems.REGISTRY.register(bus);
		CraftingboardModTabs.REGISTRY.register(bus);
	}
}
