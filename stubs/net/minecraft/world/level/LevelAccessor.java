// Stand-in for Minecraft's LevelAccessor. Every level here is on the server side.
package net.minecraft.world.level;

public interface LevelAccessor {
	default boolean isClientSide() { return false; }
}
