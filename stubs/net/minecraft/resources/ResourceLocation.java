// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

/**
 * Keeps the string unchecked; Minecraft's parse splits namespace and path and rejects invalid
 * characters.
 */
public record ResourceLocation(String id) {
	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
}
