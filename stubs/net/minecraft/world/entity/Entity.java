// Stand-in: nothing attaches capabilities here.
package net.minecraft.world.entity;

import java.util.Optional;

import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	/**
	 * Gives a java.util.Optional, whereas Forge's getCapability returns a LazyOptional.
	 */
	public <T> Optional<T> getCapability(Capability<T> cap, Object side) {
		return Optional.empty();
	}
}
