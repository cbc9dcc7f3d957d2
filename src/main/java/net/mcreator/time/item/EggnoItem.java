/*
 * Fire-resistant item that names a fresh template of itself as its crafting remainder and reports
 * itself as the correct tool for every block state.
 */
package net.mcreator.time.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.level.block.state.BlockState;

public class EggnoItem extends Item {
	public EggnoItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	public ItemStackTemplate getCraftingRemainder(ItemStack itemstack) {
		return new ItemStackTemplate(this);
	}

	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return true;
	}
}
