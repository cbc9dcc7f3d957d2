/*
 * Plays a glass-breaking sound at the given point and queues repeated magic damage for every
 * entity in a small cube around it. The sound uses the broadcast call on a server world and a
 * local-only call on a client. Each entity gets eight tasks from TimeMod.queueServerWork, each
 * dealing 6 damage. The entity list is fixed at call time, so entities that arrive later are not
 * hit.
 */
package net.mcreator.time.procedures;

import java.util.Comparator;

import net.mcreator.time.TimeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MagicDangTouSheWuSheZhongFangKuaiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Worlds that are not a Level get no sound, but the damage below is still queued.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player sends the sound to every nearby player, with none excluded, at
				// volume 1 and pitch 1.2.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.glass.break")), SoundSource.NEUTRAL, 1, 1.2f);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.glass.break")), SoundSource.NEUTRAL, 1, 1.2f,
						false);
			}
		}
		Vec3 _center = new Vec3(x, y, z);
		// 3 / 2d divides as doubles, giving 1.5, so the search cube spans 3 blocks per axis around
		// the point.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
			// Two tasks share delay 20 and six more follow at 40 through 140, so each entity is
			// queued for 8 hits of 6, or 48 damage before any reductions.
			TimeMod.queueServerWork(20, () -> {
				// The entity's own level is read when the task runs, and the damage type is looked
				// up from world each time. getOrThrow throws if the magic type is absent from the
				// registry.
				if (entityiterator.level() instanceof ServerLevel _serverLevel)
					entityiterator.hurtServer(_serverLevel, new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MAGIC)), 6);
			});
			TimeMod.queueServerWork(20, () -> {
				if (entityiterator.level() instanceof ServerLevel _serverLevel)
					entityiterator.hurtServer(_serverLevel, new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MAGIC)), 6);
			});
			TimeMod.queueServerWork(40, () -> {
				if (entityiterator.level() instanceof ServerLevel _serverLevel)
					entityiterator.hurtServer(_serverLevel, new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MAGIC)), 6);
			});
			TimeMod.queueServerWork(60, () -> {
				if (entityiterator.level() instanceof ServerLevel _serverLevel)
					entityiterator.hurtServer(_serverLevel, new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MAGIC)), 6);
			});
			TimeMod.queueServerWork(80, () -> {
				if (entityiterator.level() instanceof ServerLevel _serverLevel)
					entityiterator.hurtServer(_serverLevel, new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MAGIC)), 6);
			});
			TimeMod.queueServerWork(100, () -> {
				if (entityiterator.level() instanceof ServerLevel _serverLevel)
					entityiterator.hurtServer(_serverLevel, new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MAGIC)), 6);
			});
			TimeMod.queueServerWork(120, () -> {
				if (entityiterator.level() instanceof ServerLevel _serverLevel)
					entityiterator.hurtServer(_serverLevel, new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MAGIC)), 6);
			});
			TimeMod.queueServerWork(140, () -> {
				if (entityiterator.level() instanceof ServerLevel _serverLevel)
					entityiterator.hurtServer(_serverLevel, new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MAGIC)), 6);
			});
		}
	}
}
