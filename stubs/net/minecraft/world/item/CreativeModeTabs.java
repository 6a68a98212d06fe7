// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public interface CreativeModeTabs {
	/**
	 * A bare key here, with no location.
	 */
	ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>();
}
