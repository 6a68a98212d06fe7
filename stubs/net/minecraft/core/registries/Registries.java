// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public interface Registries {
	/**
	 * These keys carry no registry name here, unlike Minecraft's.
	 */
	ResourceKey<?> ITEM = new ResourceKey<>(), SOUND_EVENT = new ResourceKey<>(), CREATIVE_MODE_TAB = new ResourceKey<>();
}
