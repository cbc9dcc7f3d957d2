// Stand-in for Minecraft, not its code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Container {
	public final List<ItemStack> items = new ArrayList<>();

	public Container(int size) {
		for (int i = 0; i < size; i++)
			items.add(ItemStack.EMPTY);
	}
}
