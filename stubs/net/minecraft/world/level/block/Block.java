// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Ignores its properties here; Minecraft's block takes strength, sound and more from them.
	 */
	public Block(Properties properties) {}

	public record Properties() {
		public static Properties of() { return new Properties(); }
	}
}
