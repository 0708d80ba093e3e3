// Stand-in for Brigadier's CommandDispatcher, here also each node of its command tree.
package com.mojang.brigadier;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
	private final String name;
	private final DoubleArgumentType type;
	private final List<CommandDispatcher<S>> children = new ArrayList<>();
	private ToIntFunction<CommandContext<S>> command;

	public CommandDispatcher() { this(null, null); }
	public CommandDispatcher(String name, DoubleArgumentType type) { this.name = name; this.type = type; }
	public void register(CommandDispatcher<S> node) { children.add(node); }
	public CommandDispatcher<S> then(CommandDispatcher<S> child) { children.add(child); return this; }
	public CommandDispatcher<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }

	public int execute(String input, S source) {
		var unknown = new IllegalArgumentException("Unknown or incomplete command: " + input);
		var node = this;
		var arguments = new HashMap<String, Object>();
		for (String word : input.split(" ")) {
			// The first child that is an argument or bears the word's name wins, with no
			// backtracking; Brigadier instead tries all children and keeps the best parse.
			node = node.children.stream().filter(c -> c.type != null || c.name.equals(word)).findFirst().orElseThrow(() -> unknown);
			if (node.type != null)
				arguments.put(node.name, node.type.parse(word));
		}
		if (node.command == null)
			throw unknown;
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
