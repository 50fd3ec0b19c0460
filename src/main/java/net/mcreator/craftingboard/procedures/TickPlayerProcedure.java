/*
 * At the end of each player tick, this checks whether the player-variables capability says a board
 * is open while the player's current container is not a crafting menu. If so, it clears the Open
 * flag and zeroes the stored coordinates, undoing what the right-click procedure recorded.
 */
package net.mcreator.craftingboard.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftingboard.network.CraftingboardModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TickPlayerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes the check run once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same check without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Clear the open state once this player's crafting menu is closed
		if (entity.getCapability(CraftingboardModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftingboardModVariables.PlayerVariables()).Open && !(entity instanceof Player _player && _player.f_36096_ instanceof CraftingMenu)) {
			boolean _setval = false;
			entity.getCapability(CraftingboardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Open = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The reset mirrors the right-click procedure's writes: four separate lookups, each
			// syncing on its own.
			double _setval1 = 0;
			entity.getCapability(CraftingboardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OpenPosX = _setval1;
				capability.syncPlayerVariables(entity);
			});
			double _setval2 = 0;
			entity.getCapability(CraftingboardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OpenPosY = _setval2;
				capability.syncPlayerVariables(entity);
			});
			double _setval3 = 0;
			entity.getCapability(CraftingboardModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OpenPosZ = _setval3;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
