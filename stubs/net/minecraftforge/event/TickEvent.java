// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent implements Event {
	public Phase phase;

	public enum Phase {
		START, END
	}

	public static class PlayerTickEvent extends TickEvent {
		public Player player;
	}
}
