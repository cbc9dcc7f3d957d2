// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity {
	private LivingEntity owner;
	private Item item;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack stack) {
		this(type, level);
		this.owner = owner;
		this.item = stack.getItem();
		setPos(owner.x, owner.getEyeY() - 0.1, owner.z);
	}

	protected abstract Item getDefaultItem();

	public ItemStack getItem() {
		return new ItemStack(item != null ? item : getDefaultItem());
	}

	/**
	 * Inaccuracy and the shooter's motion are ignored; Minecraft adds random spread and the
	 * shooter's velocity.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot + roll), yaw = Math.toRadians(yRot);
		deltaMovement = new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)).scale(velocity);
	}

	/** Flies one tick's way in small steps, stopping at the first living entity or block in its path. */
	public void tick() {
		super.tick();
		Vec3 from = position();
		int steps = (int) Math.ceil(deltaMovement.length() * 10);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.add(deltaMovement.x * i / steps, deltaMovement.y * i / steps, deltaMovement.z * i / steps);
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			// Only living non-owner entities, at sampled points; Minecraft traces the full path,
			// can hit non-living ones and the owner once clear.
			HitResult hit = level.getEntitiesOfClass(LivingEntity.class, new AABB(at, at), entity -> entity != owner).stream().findFirst()
					.<HitResult>map(entity -> new EntityHitResult(entity, at)).orElse(level.getBlockState(pos).isAir() ? null : new BlockHitResult(at));
			if (hit != null) {
				setPos(at.x, at.y, at.z);
				onHit(hit);
				return;
			}
		}
		setPos(from.x + deltaMovement.x, from.y + deltaMovement.y, from.z + deltaMovement.z);
		deltaMovement = deltaMovement.scale(0.99).add(0, -0.03, 0);
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else
			onHitBlock((BlockHitResult) result);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
