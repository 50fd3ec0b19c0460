/*
 * Declares a creative-tab register for the craftingboard namespace and, on the mod event bus, adds
 * the crafting board's entry to one built-in tab while tab contents are built.
 */
package net.mcreator.craftingboard.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftingboardModTabs {
	/**
	 * Nothing in this class adds a tab to this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craftingboard");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the functional blocks tab gets the board's item; every other tab event passes through
		// untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Calling get() assumes block registration has already run by the time tab contents
			// are built.
			tabData.m_246326_(CraftingboardModBlocks.CRAFTING_BOARD.get().m_5456_());
		}
	}
}
