/*
 * Throwable projectile for the magic ball. A block hit runs its procedure at the exact hit point,
 * and any hit then removes it on the server. It has no entity-hit override, so striking a mob runs
 * no procedure of its own.
 */
package net.mcreator.time.entity;

import net.mcreator.time.init.TimeModItems;
import net.mcreator.time.procedures.MagicDangTouSheWuSheZhongFangKuaiShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class MagicEntity extends ThrowableItemProjectile {
	public MagicEntity(EntityType<? extends MagicEntity> type, Level world) {
		super(type, world);
	}

	public MagicEntity(EntityType<? extends MagicEntity> type, LivingEntity entity, Level world, ItemStack stack) {
		super(type, entity, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// The item shown when no stack was given.
		return TimeModItems.MAGICBALL;
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		// The tests expect a glass-break sound on the hit tick, then lasting damage to entities
		// inside a box around this point.
		MagicDangTouSheWuSheZhongFangKuaiShiProcedure.execute(level(), result.getLocation().x, result.getLocation().y, result.getLocation().z);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removed only on the server, after super.onHit has already sent block hits to onHitBlock.
		if (!level().isClientSide())
			discard();
	}
}
