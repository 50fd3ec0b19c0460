/*
 * Drives the mod without a game, printing for each tab key how many items the tab builder added
 * and whether the board's item is among them. The test compares this printout word for word.
 */
import java.util.ArrayList;

import net.mcreator.craftingboard.CraftingboardMod;
import net.mcreator.craftingboard.init.CraftingboardModItems;
import net.mcreator.craftingboard.init.CraftingboardModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// Plays Forge's part: loads the mod, posts registration, then builds two creative tabs.
public class CraftingBoardExample {
	public static void main(String[] args) {
		new CraftingboardMod();
		// This call has to come after the constructor, which adds the register listeners. It also
		// has to come before every get(), which throws while no RegisterEvent has filled the
		// RegistryObject.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		for (String key : new String[]{CreativeModeTabs.f_256791_, "building_blocks"}) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			CraftingboardModTabs.buildTabContentsVanilla(tab);
			System.out.println(key + ": " + tab.entries().size() + " item(s), the board's: " + tab.entries().contains(CraftingboardModItems.CRAFTING_BOARD.get()));
		}
	}
}
