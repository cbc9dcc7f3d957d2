/*
 * Declares an armor material and a single helmet item built on it. While a player wears the helmet
 * in an armor slot, each inventory tick passes that player to a procedure.
 */
package net.mcreator.time.item;

import java.util.Map;

import net.mcreator.time.procedures.NightvisonTouKuiShiJianMeiYouXiKeProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

import org.jetbrains.annotations.Nullable;

public abstract class NightvisonItem extends Item {
	/**
	 * Durability multiplier 15, per-slot defense with the helmet at 10, enchantment value 70,
	 * toughness 4, knockback resistance 0.2, repair items from a tag and the time:nightvison
	 * equipment asset; the vanilla helmet base of 11 gives 11 × 15 = 165 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 10, ArmorType.BODY, 6), 70,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_iron"))), 4, 0.2f,
			TagKey.create(Registries.ITEM, Identifier.parse("time:nightvison_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("time:nightvison")));

	/**
	 * Private, so only nested classes such as Helmet can extend it.
	 */
	private NightvisonItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NightvisonItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// Vanilla handling runs first; the procedure then fires only for a player with the
			// stack in a head, chest, legs or feet slot, never in a hand or in plain inventory,
			// where the slot is null.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player) {
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					NightvisonTouKuiShiJianMeiYouXiKeProcedure.execute(entity);
				}
			}
		}
	}
}
