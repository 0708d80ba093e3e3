/*
 * Creates the deferred block register under the failsafe namespace and adds one block,
 * cleansedblocks, constructed by CleansedblocksBlock. Its entries exist only once REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.failsafe.init;

import net.mcreator.failsafe.block.CleansedblocksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FailsafeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("failsafe");
	public static final DeferredBlock<Block> CLEANSEDBLOCKS = REGISTRY.register("cleansedblocks", CleansedblocksBlock::new);
	
}
