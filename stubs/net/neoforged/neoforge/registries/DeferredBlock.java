// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> {
	T block;

	/**
	 * Gives null before registration; NeoForge's throws when the block is not yet bound.
	 */
	public T get() { return block; }
}
