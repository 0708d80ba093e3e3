// Stand-in for Minecraft's EntityType. It loads no data packs, so every tag is empty.
package net.minecraft.world.entity;

import net.minecraft.tags.TagKey;

public record EntityType(String id) {
	public boolean is(TagKey tag) { return false; }
}
