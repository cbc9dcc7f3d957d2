/*
 * Throwable projectile for the gas bomb item. It has no hit procedure, so a hit only removes it on
 * the server.
 */
package net.mcreator.time.entity;

import net.mcreator.time.init.TimeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class GasBombEntity extends ThrowableItemProjectile {
	public GasBombEntity(EntityType<? extends GasBombEntity> type, Level world) {
		super(type, world);
	}

	public GasBombEntity(EntityType<? extends GasBombEntity> type, LivingEntity entity, Level world, ItemStack stack) {
		super(type, entity, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// The item shown when no stack was given.
		return TimeModItems.GASBOOM;
	}

	/**
	 * Breaks on whatever it hits; nothing else happens.
	 */
	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removed on the server only; the test expects just the thrower to be left in the world
		// after the bomb lands.
		if (!level().isClientSide())
			discard();
	}
}
