// Stand-in for NeoForge's DeferredRegister: it makes its blocks when registered on the mod bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	/**
	 * Ignores modid, as register ignores each name; NeoForge joins them into each block's id.
	 */
	public static Blocks createBlocks(String modid) { return new Blocks(); }

	public static class Blocks {
		private final List<Runnable> entries = new ArrayList<>();

		public void register(IEventBus bus) { entries.forEach(Runnable::run); }

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			DeferredBlock<B> block = new DeferredBlock<>();
			entries.add(() -> block.block = supplier.get());
			return block;
		}
	}
}
