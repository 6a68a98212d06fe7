/*
 * Registers the item and creative-tab deferred registers on the bus that the loader passes to the
 * constructor, items first.
 */
package telbelix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import telbelix.init.WarmakerWoodenArmorModItems;
import telbelix.init.WarmakerWoodenArmorModTabs;

@Mod("telbelix")
public class WarmakerWoodenArmorMod {
	public WarmakerWoodenArmorMod(IEventBus modEventBus) {
		WarmakerWoodenArmorModItems.REGISTRY.register(modEventBus);
		WarmakerWoodenArmorModTabs.REGISTRY.register(modEventBus);
	}
}
