// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain string here; Minecraft's constant is a registry ResourceKey.
	 */
	public static final String ENTITY_TYPE = "entity_type";
}
