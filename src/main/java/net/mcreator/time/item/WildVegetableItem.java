/*
 * Food item eaten in 0.8 seconds instead of the default 1.6 that restores 2 hunger and 2 × 1 × 2 =
 * 4 saturation, and counts as the correct tool for any block.
 */
package net.mcreator.time.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.block.state.BlockState;

public class WildVegetableItem extends Item {
	public WildVegetableItem(Item.Properties properties) {
		super(properties
				.food(new FoodProperties.Builder().nutrition(2).saturationModifier(1f).build(),
						Consumables.defaultFood().consumeSeconds(0.8f).build()));
	}

	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return true;
	}
}
