/*
 * A plain block built from default properties, adding no behaviour.
 */
package net.mcreator.failsafe.block;

import net.minecraft.world.level.block.Block;

public class CleansedblocksBlock extends Block {
	public CleansedblocksBlock() {
		super(Block.Properties.of());
	}
}
