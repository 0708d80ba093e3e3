// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * The registry is a plain string here, not Minecraft's registry ResourceKey.
 */
public record TagKey(String registry, ResourceLocation location) {
	public static TagKey create(String registry, ResourceLocation location) { return new TagKey(registry, location); }
}
