/*
 * Declares an armor material and rare, fire-resistant leggings that, on each inventory tick while
 * a player wears them, pass that player to a procedure.
 */
package net.mcreator.time.item;

import java.util.Map;

import net.mcreator.time.procedures.UgkgkUgkgkUgkXueZiShiJianMeiYouXiKeProcedure;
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

import org.jetbrains.annotations.Nullable;

public abstract class UgkgkUgkgkUgkItem extends Item {
	/**
	 * Durability multiplier 35, leggings defense 5, enchantment value 60, toughness 2, knockback
	 * resistance 0.2, a repair tag and an equipment asset; the vanilla leggings base of 15 gives
	 * 15 × 35 = 525 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 60,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_iron"))), 2, 0.2f,
			TagKey.create(Registries.ITEM, Identifier.parse("time:ugkgk_ugkgk_ugk_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("time:ugkgk_ugkgk_ugk")));

	/**
	 * Private, which keeps Leggings the only subclass.
	 */
	private UgkgkUgkgkUgkItem(Item.Properties properties) {
		super(properties);
	}

	public static class Leggings extends UgkgkUgkgkUgkItem {
		public Leggings(Item.Properties properties) {
			// Rarity RARE colors the item name in tooltips; humanoidArmor applies the material's
			// leggings defense and restricts equipping to the legs slot.
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// These checks run after vanilla handling; a mob wearing the leggings or a player
			// holding them in a hand never triggers the procedure.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player) {
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					UgkgkUgkgkUgkXueZiShiJianMeiYouXiKeProcedure.execute(entity);
				}
			}
		}
	}
}
