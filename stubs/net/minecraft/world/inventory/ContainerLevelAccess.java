// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.BlockPos;

public class ContainerLevelAccess {
	public static ContainerLevelAccess m_39289_(Object level, BlockPos pos) {
		// Ignores the level and position and returns a blank access, unlike Minecraft, where the
		// access is tied to that level and block position.
		return new ContainerLevelAccess();
	}
}
