/*
 * Boots the mod through the loader once, then checks what the wooden armor tab lists, which tab
 * events receive the four pieces, and the fuel time each piece gets.
 */
package telbelix;

import static org.junit.Assert.assertEquals;
import static telbelix.init.WarmakerWoodenArmorModItems.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.BeforeClass;
import org.junit.Test;

import telbelix.init.WarmakerWoodenArmorModTabs;

public class WarmakerWoodenArmorModTest {
	private static List<Item> pieces;

	@BeforeClass
	public static void startMod() throws Exception {
		// Loading constructs the mod, which fills the deferred holders, so the get() calls below
		// would give null without it.
		ModLoader.main(new String[] {"telbelix.WarmakerWoodenArmorMod"});
		pieces = List.of(WOODEN_HELMET.get(), WOODEN_CHESTPLATE.get(), WOODEN_LEGGINGS.get(), WOODEN_BOOTS.get());
	}

	@Test
	public void woodenArmorTabListsThePieces() {
		List<Item> listed = new ArrayList<>();
		// Calls the tab's stored generator directly with no parameters, so listed gets the items
		// in the order the generator adds them.
		WarmakerWoodenArmorModTabs.WOODEN_ARMORTAB.get().displayItems.accept(null, listed::add);
		assertEquals(pieces, listed);
	}

	@Test
	public void combatTabGetsThePiecesAndAnotherTabNothing() {
		assertEquals(pieces, ModLoader.BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		// A fresh key never equals COMBAT here, since keys compare by identity, so this checks
		// that any other tab receives nothing.
		assertEquals(List.of(), ModLoader.BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(null, null))).items);
	}

	@Test
	public void eachPieceBurns200TicksAndAPlainItemNone() {
		for (Item piece : pieces)
			assertEquals(200, ModLoader.BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(piece))).burnTime);
		// An item that no handler recognises keeps the default burn time of 0.
		assertEquals(0, ModLoader.BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(new Item(new Item.Properties())))).burnTime);
	}
}
