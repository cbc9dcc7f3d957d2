/*
 * Declares an armor material and boots made from it; while a player wears the boots, each
 * inventory tick passes that player to a procedure.
 */
package net.mcreator.time.item;

import java.util.Map;

import net.mcreator.time.procedures.SdXueZiShiJianMeiYouXiKeProcedure;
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

public abstract class SdItem extends Item {
	/**
	 * Durability multiplier 20, boots defense 4, enchantment value 60, toughness 3, knockback
	 * resistance 0.1, a repair tag and the time:sd asset; the vanilla boots base of 13 gives 13 ×
	 * 20 = 260 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 60,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_iron"))), 3, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("time:sd_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("time:sd")));

	/**
	 * Private, so the nested Boots class is the only subclass.
	 */
	private SdItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends SdItem {
		public Boots(Item.Properties properties) {
			// Fire resistance keeps the item from burning up when dropped in fire or lava.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// After vanilla handling, the procedure fires only when a player has the boots in an
			// armor slot; carried in the hotbar, the slot is null and nothing happens.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player) {
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					SdXueZiShiJianMeiYouXiKeProcedure.execute(entity);
				}
			}
		}
	}
}
