// Stand-in for Minecraft, not its code.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = effect("speed");
	public static final Holder<MobEffect> JUMP_BOOST = effect("jump_boost");
	public static final Holder<MobEffect> NIGHT_VISION = effect("night_vision");

	private static Holder<MobEffect> effect(String name) {
		return new Holder<>(new MobEffect(name));
	}
}
