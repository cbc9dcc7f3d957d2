/*
 * Item that throws one magic ball each time it is used. It spawns the entity only on the server
 * and uses up one item on both sides.
 */
package net.mcreator.time.item;

import net.mcreator.time.entity.MagicEntity;
import net.mcreator.time.init.TimeModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicballItem extends Item {
	public MagicballItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Throws a magic ball the way a snowball is thrown, using up one from the stack.
	 */
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			MagicEntity projectile = new MagicEntity(TimeModEntities.MAGIC, entity, world, itemstack);
			// Fired along the player's look direction with speed 1.5 and inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		// Runs outside the server check, so both sides consume one item; a stack of 2 leaves 1.
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
