// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final Item item;
	private final BlockState defaultState = new BlockState(this);

	public Block(Item item) {
		this.item = item;
	}

	/**
	 * Minecraft looks up the block's item instead.
	 */
	public Item asItem() {
		return item;
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}
}
