// Stand-in for Minecraft, not its code.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Entity getEntity) {
}
