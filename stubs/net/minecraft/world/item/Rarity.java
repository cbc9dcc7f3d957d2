// Stand-in for Minecraft, not its code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
