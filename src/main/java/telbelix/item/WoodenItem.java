/*
 * Defines the wooden armor material and one item subclass per worn slot. Each subclass turns the
 * given properties into humanoid armor for its slot before passing them to Item.
 */
package telbelix.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class WoodenItem extends Item {
	/**
	 * The arguments are, in order: durability multiplier, defense per armor type, enchantability,
	 * equip sound, toughness, knockback resistance, repair-item tag and equipment asset key. The
	 * armor type scales the multiplier, so a helmet gets 11 × 6 = 66 durability, and toughness and
	 * knockback resistance are both zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(6, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.wood.place")), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("telbelix:wooden_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("telbelix:wooden")));

	/**
	 * The constructor is private, so only the nested slot classes can extend this class.
	 */
	private WoodenItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends WoodenItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends WoodenItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WoodenItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WoodenItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
