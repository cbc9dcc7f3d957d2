// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
