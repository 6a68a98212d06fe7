/*
 * Makes each of the four wooden armor pieces usable as furnace fuel by answering the burn-time
 * event that the furnace fires for a stack. Stacks of any other item fall through the chain with
 * their burn time unchanged.
 */
package telbelix.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class WarmakerWoodenArmorModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == WarmakerWoodenArmorModItems.WOODEN_HELMET.get()) {
			// A burn time of 200 ticks matches the vanilla time to smelt one item, so each piece
			// cooks exactly one item.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == WarmakerWoodenArmorModItems.WOODEN_CHESTPLATE.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == WarmakerWoodenArmorModItems.WOODEN_LEGGINGS.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == WarmakerWoodenArmorModItems.WOODEN_BOOTS.get()) {
			event.setBurnTime(200);
		}
	}
}
