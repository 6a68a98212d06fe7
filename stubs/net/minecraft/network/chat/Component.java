// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Drops the key, unlike Minecraft.
	 */
	public static Component translatable(String key) { return new Component(); }
}
