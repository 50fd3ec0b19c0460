// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public interface MenuConstructor {
	CraftingMenu m_39954_(int id, Object inventory, Player player);
}
