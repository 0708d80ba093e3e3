/*
 * Mod entry point: its constructor attaches the block register to the mod event bus so the mod's
 * blocks get registered.
 */
package net.mcreator.failsafe;

import net.mcreator.failsafe.init.FailsafeModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("failsafe")
public class FailsafeMod {
	public FailsafeMod(IEventBus modEventBus) {
		FailsafeModBlocks.REGISTRY.register(modEventBus);
	}
}
