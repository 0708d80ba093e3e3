/*
 * Registers the /failsafepower command, whose single Power argument Brigadier accepts only between
 * 0 and 4 inclusive. It passes the command context to PowerCMDProcedure, which stores the floored
 * value as the world's failsafe level.
 */
package net.mcreator.failsafe.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.failsafe.procedures.PowerCMDProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class FailsafePowerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("failsafepower")

				.then(Commands.argument("Power", DoubleArgumentType.doubleArg(0, 4)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					PowerCMDProcedure.execute(world,arguments);
					// The command reports 0 whatever the procedure stored.
					return 0;
				})));
	}
}
