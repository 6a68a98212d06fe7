/*
 * Shows the wooden armor in creative mode in two places: a tab of its own, registered through a
 * deferred register, and the vanilla combat tab, filled through the content-building event. Both
 * list the same four items in the same order, helmet to boots.
 */
package telbelix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WarmakerWoodenArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "telbelix");
	/**
	 * The icon and contents are lambdas, so the item holders are read only when the tab is built
	 * or drawn, after the items exist. The title is a translation key, looked up at display time.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WOODEN_ARMORTAB = REGISTRY.register("wooden_armortab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.telbelix.wooden_armortab")).icon(() -> new ItemStack(WarmakerWoodenArmorModItems.WOODEN_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(WarmakerWoodenArmorModItems.WOODEN_HELMET.get());
		tabData.accept(WarmakerWoodenArmorModItems.WOODEN_CHESTPLATE.get());
		tabData.accept(WarmakerWoodenArmorModItems.WOODEN_LEGGINGS.get());
		tabData.accept(WarmakerWoodenArmorModItems.WOODEN_BOOTS.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, and only the combat tab gets the pieces; other tabs
		// are left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WarmakerWoodenArmorModItems.WOODEN_HELMET.get());
			tabData.accept(WarmakerWoodenArmorModItems.WOODEN_CHESTPLATE.get());
			tabData.accept(WarmakerWoodenArmorModItems.WOODEN_LEGGINGS.get());
			tabData.accept(WarmakerWoodenArmorModItems.WOODEN_BOOTS.get());
		}
	}
}
