// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	/**
	 * The game keeps a level, a float progress fraction and a running total, but this stub counts
	 * whole points into the current level.
	 */
	public int experienceLevel, experiencePoints;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.items.get(inventory.selected) : super.getItemBySlot(slot);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else
			super.setItemSlot(slot, stack);
	}

	/** Points taken below the start of a level take levels away; points beyond it add levels. */
	public void giveExperiencePoints(int points) {
		experiencePoints += points;
		while (experiencePoints < 0 && experienceLevel > 0) {
			experienceLevel--;
			experiencePoints += getXpNeededForNextLevel();
		}
		experiencePoints = Math.max(0, experiencePoints);
		while (experiencePoints >= getXpNeededForNextLevel()) {
			experiencePoints -= getXpNeededForNextLevel();
			experienceLevel++;
		}
	}

	public int getXpNeededForNextLevel() {
		return experienceLevel >= 30 ? 112 + (experienceLevel - 30) * 9 : experienceLevel >= 15 ? 37 + (experienceLevel - 15) * 5 : 7 + experienceLevel * 2;
	}

	public void displayClientMessage(Component message, boolean overlay) {
	}

	/** Each stack gets its item's tick: worn pieces with their armor slot, the held one with the hand. */
	public void tickInventory() {
		for (int i = 0; i < inventory.items.size(); i++)
			tickItem(inventory.items.get(i), i == inventory.selected ? EquipmentSlot.MAINHAND : null);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot != EquipmentSlot.MAINHAND)
				tickItem(getItemBySlot(slot), slot);
	}

	private void tickItem(ItemStack stack, EquipmentSlot slot) {
		if (!stack.isEmpty())
			stack.getItem().inventoryTick(stack, (ServerLevel) level, this, slot);
	}
}
