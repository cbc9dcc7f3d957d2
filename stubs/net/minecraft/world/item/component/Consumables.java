// Stand-in for Minecraft, not its code.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public class Consumables {
	public static Consumable.Builder defaultFood() {
		return new Consumable.Builder();
	}

	/**
	 * Minecraft also sets the drinking sound.
	 */
	public static Consumable.Builder defaultDrink() {
		return new Consumable.Builder().animation(ItemUseAnimation.DRINK);
	}
}
