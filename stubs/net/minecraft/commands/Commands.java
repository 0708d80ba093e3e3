// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;

/**
 * Both return tree nodes directly, not Minecraft's argument builders.
 */
public class Commands {
	public static CommandDispatcher<CommandSourceStack> literal(String name) { return new CommandDispatcher<>(name, null); }
	public static CommandDispatcher<CommandSourceStack> argument(String name, DoubleArgumentType type) { return new CommandDispatcher<>(name, type); }
}
