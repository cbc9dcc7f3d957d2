package net.mcreator.time.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class VegetableTeaItem extends Item {
	public VegetableTeaItem(Item.Properties properties) {
		// Drunk, not eaten: restores 4 hunger and 4 × 0.5 × 2 = 4 saturation; drinking takes 1.6 s.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build(), Consumables.defaultDrink().build()));
	}
}
