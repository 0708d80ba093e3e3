// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.world.level.Level;

/**
 * Holds only a level; Minecraft's source also carries position, entity and permission level.
 */
public record CommandSourceStack(Level getUnsidedLevel) {
}
