/*
 * Defines the capability key for per-player data and the data itself: an Open flag plus three
 * coordinates, which a new PlayerVariables starts at false and 0.
 */
package net.mcreator.craftingboard.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class CraftingboardModVariables {
	/**
	 * The empty anonymous subclass is required because CapabilityToken is abstract.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static class PlayerVariables {
		public boolean Open = false;
		public double OpenPosX = 0;
		public double OpenPosY = 0;
		public double OpenPosZ = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sending to the client needs Forge's network channel, which has no stand-in here.
		}
	}
}
