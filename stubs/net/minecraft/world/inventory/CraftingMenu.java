// Stand-in: no crafting table stands here.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public class CraftingMenu {
	/**
	 * Ignores its arguments, unlike Minecraft's CraftingMenu, which builds its slots from them.
	 */
	public CraftingMenu(int id, Object inventory, ContainerLevelAccess access) {
	}

	public boolean m_6875_(Player player) {
		return false;
	}
}
