/*
 * Stores the command's Power argument, rounded down, as the world-wide failsafe level and syncs
 * it. For example, Power 2.7 stores 2, and only exactly 4.0 reaches level 4.
 */
package net.mcreator.failsafe.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.failsafe.network.FailsafeModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class PowerCMDProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		FailsafeModVariables.MapVariables.get(world).failsafelevel = Math.floor(DoubleArgumentType.getDouble(arguments, "Power"));
		FailsafeModVariables.MapVariables.get(world).syncData(world);
	}
}
