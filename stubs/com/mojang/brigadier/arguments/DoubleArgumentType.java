// Stand-in for Brigadier's DoubleArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public record DoubleArgumentType(double min, double max) {
	public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(min, max); }
	public static double getDouble(CommandContext<?> context, String name) { return (Double) context.arguments().get(name); }

	public Double parse(String word) {
		double value = Double.parseDouble(word);
		if (value >= min && value <= max)
			return value;
		// Out-of-range values throw IllegalArgumentException here, not Brigadier's
		// CommandSyntaxException.
		throw new IllegalArgumentException("The value must lie between " + min + " and " + max + ", found " + word);
	}
}
