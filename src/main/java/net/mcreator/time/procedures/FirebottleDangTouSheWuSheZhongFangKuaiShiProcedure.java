/*
 * Sets every entity in a cube around the given point on fire for 20 seconds, then queues six
 * flame-particle bursts at that point through TimeMod.queueServerWork with delays 1, 60, 80, 100,
 * 120 and 140.
 */
package net.mcreator.time.procedures;

import java.util.Comparator;

import net.mcreator.time.TimeMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FirebottleDangTouSheWuSheZhongFangKuaiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// A zero-size box grown by 3.5 per side gives a 7×7×7 cube, not a sphere, and the sort
		// only makes ignition go nearest first.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
			entityiterator.igniteForSeconds(20);
		}
		TimeMod.queueServerWork(1, () -> {
			// The check runs when the task runs, so a non-server world gets no particles. Each
			// burst is 1000 flames spread 2, 1.0 and 2 on x, y and z, at speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, 1000, 2, 1.0, 2, 0.1);
		});
		TimeMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, 1000, 2, 1.0, 2, 0.1);
		});
		TimeMod.queueServerWork(80, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, 1000, 2, 1.0, 2, 0.1);
		});
		TimeMod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, 1000, 2, 1.0, 2, 0.1);
		});
		TimeMod.queueServerWork(120, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, 1000, 2, 1.0, 2, 0.1);
		});
		TimeMod.queueServerWork(140, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, 1000, 2, 1.0, 2, 0.1);
		});
	}
}
