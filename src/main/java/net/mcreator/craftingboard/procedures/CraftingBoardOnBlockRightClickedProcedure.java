/*
 * Handles a right-click on the crafting board: a player gets a crafting menu tied to the clicked
 * block position, and the entity's player-variables capability records that a board is open and
 * where. TickPlayerProcedure later reads the Open flag and clears these values once the player no
 * longer has a crafting menu.
 */
package net.mcreator.craftingboard.procedures;

import net.mcreator.craftingboard.network.CraftingboardModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingMenu;

public class CraftingBoardOnBlockRightClickedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities skip the menu but still get the capability updates below, if they
		// carry the capability.
		if (entity instanceof Player _player) {
			BlockPos _blockPos = BlockPos.m_274561_(x, y, z);
			_player.m_5893_(new SimpleMenuProvider((_containerID, _inventory, _entity) -> new CraftingMenu(_containerID, _inventory, ContainerLevelAccess.m_39289_(_player.m_9236_(), _blockPos)) {
				// The override returns true for any player, whatever the player's state.
				@Override
				public boolean m_6875_(Player player) {
					return true;
				}
			}, Component.m_237113_(Component.m_237115_("container.craftingboard.crafting_board").getString())));
		}
		boolean _setval = true;
		// Each field is written in its own capability lookup, and each write syncs on its own, so
		// one click triggers four syncs. Without the capability, nothing is recorded.
		entity.getCapability(CraftingboardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Open = _setval;
			capability.syncPlayerVariables(entity);
		});
		// The raw double coordinates are stored, not the block position built above.
		double _setval1 = x;
		entity.getCapability(CraftingboardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.OpenPosX = _setval1;
			capability.syncPlayerVariables(entity);
		});
		double _setval2 = y;
		entity.getCapability(CraftingboardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.OpenPosY = _setval2;
			capability.syncPlayerVariables(entity);
		});
		double _setval3 = z;
		entity.getCapability(CraftingboardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.OpenPosZ = _setval3;
			capability.syncPlayerVariables(entity);
		});
	}
}
