// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Never rejects a malformed id, unlike Minecraft.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(); }
}
