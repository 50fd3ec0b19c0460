// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public Object f_36096_;

	public Object m_9236_() {
		// Always returns null here, unlike Minecraft, where this gives the level the player is in.
		return null;
	}

	public void m_5893_(SimpleMenuProvider provider) {
	}
}
