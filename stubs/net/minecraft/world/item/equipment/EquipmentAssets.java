// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;

public interface EquipmentAssets {
	/**
	 * A bare key here, without location.
	 */
	ResourceKey<?> ROOT_ID = new ResourceKey<>();
}
