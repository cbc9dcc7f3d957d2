package net.mcreator.time.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightvisonTouKuiShiJianMeiYouXiKeProcedure {
	public static void execute(Entity entity) {
		// A null entity is skipped at once.
		if (entity == null)
			return;
		// 220 ticks stays above the 200 under which night vision flickers.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0, false, false));
	}
}
