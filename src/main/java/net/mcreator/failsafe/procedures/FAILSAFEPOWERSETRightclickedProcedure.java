/*
 * Shows the player an action-bar label for the current failsafe level: 1 Minimal, 2 Optimal, 3
 * Extremum, 4 Maximum. Any other nonzero value is reset to 4 and synced. Level 0 shows nothing and
 * is left unchanged. Messages are sent only from the server side.
 */
package net.mcreator.failsafe.procedures;

import net.mcreator.failsafe.network.FailsafeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FAILSAFEPOWERSETRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each branch compares the stored level to an exact whole number, so only the values 1 to
		// 4 get a label.
		if (1 == FailsafeModVariables.MapVariables.get(world).failsafelevel) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Minimal"), true);
		} else if (2 == FailsafeModVariables.MapVariables.get(world).failsafelevel) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Optimal"), true);
		} else if (3 == FailsafeModVariables.MapVariables.get(world).failsafelevel) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Extremum"), true);
		} else if (4 == FailsafeModVariables.MapVariables.get(world).failsafelevel) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Maximum"), true);
		} else if (0 != FailsafeModVariables.MapVariables.get(world).failsafelevel) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Setting FAILSAFE to strength of 4, Integer limit reached."), true);
			// The clamp is written back and synced even when the entity is not a player, because
			// the message step is skipped in that case.
			FailsafeModVariables.MapVariables.get(world).failsafelevel = 4;
			FailsafeModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
