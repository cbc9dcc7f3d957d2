/*
 * Builds one shared armor material and a fire-resistant chestplate that uses it; the chestplate is
 * the only piece defined here. The private constructor means only the nested classes can extend
 * the abstract base. Each of them passes its properties through the armor setup before they reach
 * Item.
 */
package net.mcreator.time.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SpItem extends Item {
	/**
	 * Durability 25 is a multiplier, so the chestplate gets 16 × 25 = 400 uses. Chestplate defense
	 * is 6, enchantability 60, toughness 2 and knockback resistance 0.1. Repairs use items tagged
	 * time:sp_repair_items.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 60,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_iron"))), 2, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("time:sp_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("time:sp")));

	/**
	 * Because this is private, only nested piece classes can subclass, and nothing outside can
	 * make a plain SpItem.
	 */
	private SpItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends SpItem {
		public Chestplate(Item.Properties properties) {
			// Both settings go onto the caller's builder before Item sees it. humanoidArmor takes
			// only the CHESTPLATE entries of ARMOR_MATERIAL, so the BOOTS, LEGGINGS, HELMET and
			// BODY defense values play no part for this item.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		/**
		 * Answers true for every stack and entity, with no check of the stack's state or of who
		 * wears it.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
