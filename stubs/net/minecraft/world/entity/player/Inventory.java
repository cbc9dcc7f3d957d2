// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	public int selected;

	public Inventory() {
		super(36);
	}

	/** Takes up to maxCount matching items from this inventory, then the craft grid; returns how many. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> filter, int maxCount, Container craftSlots) {
		int taken = 0;
		for (Container container : List.of(this, craftSlots))
			for (ItemStack stack : container.items)
				if (!stack.isEmpty() && filter.test(stack)) {
					int take = Math.min(maxCount - taken, stack.getCount());
					stack.shrink(take);
					taken += take;
				}
		return taken;
	}
}
