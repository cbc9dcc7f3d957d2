/*
 * Registers the mod's twelve items under the time namespace into static fields. Each field is null
 * until load runs. The field order is the order the creative tab test expects for the tab's last
 * twelve entries. The entity factories and projectile default items read these fields, so load has
 * to come before any of them is used.
 */
package net.mcreator.time.init;

import java.util.function.Function;

import net.mcreator.time.TimeMod;
import net.mcreator.time.item.EggnoItem;
import net.mcreator.time.item.FireItem;
import net.mcreator.time.item.GasboomItem;
import net.mcreator.time.item.MagicballItem;
import net.mcreator.time.item.NightvisonItem;
import net.mcreator.time.item.SdItem;
import net.mcreator.time.item.SpItem;
import net.mcreator.time.item.UgkgkUgkgkUgkItem;
import net.mcreator.time.item.VegetableTeaItem;
import net.mcreator.time.item.WildVegetableItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class TimeModItems {
	public static Item CLOCKDAY;
	public static Item SUMMER;
	public static Item NIGHTVISON_HELMET;
	public static Item GASBOOM;
	public static Item EGGNO;
	public static Item FIRE;
	public static Item MAGICBALL;
	public static Item WILD_VEGETABLE;
	public static Item VEGETABLE_TEA;
	public static Item SP_CHESTPLATE;
	public static Item SD_BOOTS;
	public static Item UGKGK_UGKGK_UGK_LEGGINGS;

	public static void load() {
		// Plain items with no behaviour of their own.
		CLOCKDAY = register("clockday", Item::new);
		SUMMER = register("summer", Item::new);
		// Armor pieces are registered through nested classes; their constructors add the armor
		// settings to the Properties they are given.
		NIGHTVISON_HELMET = register("nightvison_helmet", NightvisonItem.Helmet::new);
		// Throwable items whose use methods spawn the matching entity types.
		GASBOOM = register("gasboom", GasboomItem::new);
		EGGNO = register("eggno", EggnoItem::new);
		FIRE = register("fire", FireItem::new);
		MAGICBALL = register("magicball", MagicballItem::new);
		// Consumables; the test expects wild vegetable to take 16 ticks to eat and tea to play the
		// drink animation.
		WILD_VEGETABLE = register("wild_vegetable", WildVegetableItem::new);
		VEGETABLE_TEA = register("vegetable_tea", VegetableTeaItem::new);
		SP_CHESTPLATE = register("sp_chestplate", SpItem.Chestplate::new);
		SD_BOOTS = register("sd_boots", SdItem.Boots::new);
		UGKGK_UGKGK_UGK_LEGGINGS = register("ugkgk_ugkgk_ugk_leggings", UgkgkUgkgkUgkItem.Leggings::new);
	}

	/**
	 * Each item gets a fresh Properties, so settings one constructor adds, such as fire
	 * resistance, never reach another item. Registry.register returns the registered item, which
	 * is what the field keeps.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, I> supplier) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(TimeMod.MODID, name)), supplier.apply(new Item.Properties()));
	}
}
