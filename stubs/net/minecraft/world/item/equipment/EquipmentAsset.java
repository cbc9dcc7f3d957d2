// Stand-in for Minecraft, not its code.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
