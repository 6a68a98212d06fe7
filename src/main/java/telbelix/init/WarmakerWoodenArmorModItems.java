/*
 * Registers the four wooden armor items under the telbelix namespace, each built by its WoodenItem
 * subclass from fresh default properties. The holders resolve only after registration has run, so
 * other code reads them with get() later, as the fuel and tab handlers do.
 */
package telbelix.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import telbelix.item.WoodenItem;

public class WarmakerWoodenArmorModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("telbelix");

    public static final DeferredItem<Item> WOODEN_HELMET = register("wooden_helmet", WoodenItem.Helmet::new);
    public static final DeferredItem<Item> WOODEN_CHESTPLATE = register("wooden_chestplate", WoodenItem.Chestplate::new);
    public static final DeferredItem<Item> WOODEN_LEGGINGS = register("wooden_leggings", WoodenItem.Leggings::new);
    public static final DeferredItem<Item> WOODEN_BOOTS = register("wooden_boots", WoodenItem.Boots::new);

    /**
     * The factory receives an empty properties object, and each WoodenItem constructor adds the
     * armor settings itself.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }
}
