// Stand-in for Minecraft, not its code.
package net.minecraft.world.item;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumables;

/** The vanilla items this mod names; the golden foods carry food. */
public class Items {
	public static Item AIR, STICK, COAL, COPPER_INGOT, GOLD_INGOT, IRON_INGOT, DIAMOND, NETHERITE_INGOT, GOLDEN_APPLE, ENCHANTED_GOLDEN_APPLE, EMERALD, LAPIS_LAZULI, REDSTONE,
			IRON_SWORD, IRON_SHOVEL, IRON_PICKAXE, IRON_AXE, IRON_HOE, IRON_HELMET, IRON_CHESTPLATE, IRON_LEGGINGS, IRON_BOOTS, IRON_NUGGET, DIAMOND_SWORD, DIAMOND_SHOVEL,
			DIAMOND_PICKAXE, DIAMOND_AXE, DIAMOND_HOE, DIAMOND_HELMET, DIAMOND_CHESTPLATE, DIAMOND_LEGGINGS, DIAMOND_BOOTS, GOLDEN_SWORD, GOLDEN_SHOVEL, GOLDEN_PICKAXE, GOLDEN_AXE,
			GOLDEN_HOE, GOLDEN_HELMET, GOLDEN_CHESTPLATE, GOLDEN_LEGGINGS, GOLDEN_BOOTS, GOLD_NUGGET, GOLDEN_CARROT, CLOCK, NETHERITE_HELMET, NETHERITE_CHESTPLATE,
			NETHERITE_LEGGINGS, NETHERITE_BOOTS, NETHERITE_SWORD, NETHERITE_SHOVEL, NETHERITE_PICKAXE, NETHERITE_AXE, NETHERITE_HOE, NETHERITE_SCRAP, LEATHER, LEATHER_HELMET,
			LEATHER_CHESTPLATE, LEATHER_LEGGINGS, LEATHER_BOOTS, QUARTZ, REPEATER, STRING, BOW, CROSSBOW, TRIDENT, FLINT, FEATHER, ARROW, STONE_SWORD, STONE_SHOVEL, STONE_PICKAXE,
			STONE_AXE, STONE_HOE;

	static {
		fill(Items.class, Items::register);
		// Only plain food here; Minecraft's golden apples are always edible and grant effects when
		// eaten.
		GOLDEN_APPLE.properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build(), Consumables.defaultFood().build());
		ENCHANTED_GOLDEN_APPLE.properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build(), Consumables.defaultFood().build());
		GOLDEN_CARROT.properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build(), Consumables.defaultFood().build());
	}

	/** Sets each public static field of the holder to what its lower-cased name makes. */
	public static void fill(Class<?> holder, Function<String, Object> make) {
		try {
			for (Field field : holder.getFields())
				field.set(null, make.apply(field.getName().toLowerCase(Locale.ROOT)));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public static Item register(String name) {
		// Every item starts with empty properties, without Minecraft's stack size, durability,
		// rarity, tool or armor data.
		return Registry.register(BuiltInRegistries.ITEM, Identifier.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
