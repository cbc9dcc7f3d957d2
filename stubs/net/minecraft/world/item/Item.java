// Stand-in for Minecraft, not its code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	/**
	 * Always PASS here; Minecraft's base use starts consuming items with a consumable component
	 * and equips wearable ones.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * Always false; Minecraft asks the item's tool component.
	 */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return false;
	}

	/** NeoForge's hook: what crafting leaves in the grid in place of this item; null for nothing. */
	public ItemStackTemplate getCraftingRemainder(ItemStack stack) {
		return null;
	}

	/** NeoForge's hook: whether piglins leave the wearer alone. */
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		public final Map<DataComponentType<?>, Object> components = new HashMap<>();
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;
		public EquipmentSlot equipSlot;
		public int durability, defense;
		public float toughness, knockbackResistance;

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			components.put(DataComponents.FOOD, food);
			components.put(DataComponents.CONSUMABLE, consumable);
			return this;
		}

		/**
		 * Stores plain fields; Minecraft sets components and attribute modifiers instead, also
		 * using enchantability, sound, repair tag and asset.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			equipSlot = type.getSlot();
			durability = type.getDurability(material.durability());
			defense = material.defense().get(type);
			toughness = material.toughness();
			knockbackResistance = material.knockbackResistance();
			return this;
		}
	}
}
