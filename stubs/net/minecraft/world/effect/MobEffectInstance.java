// Stand-in for Minecraft, not its code.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	public final Holder<MobEffect> effect;
	public final boolean visible;
	public int duration;

	/**
	 * Amplifier and ambient are dropped, unlike the game.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.visible = visible;
	}
}
