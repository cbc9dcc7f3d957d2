// Stand-in for Minecraft, not its code.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

/**
 * Minecraft's record also has sound, particles and consume effects.
 */
public record Consumable(float consumeSeconds, ItemUseAnimation animation) {
	public int consumeTicks() {
		return (int) (consumeSeconds * 20);
	}

	public static class Builder {
		private float consumeSeconds = 1.6f;
		private ItemUseAnimation animation = ItemUseAnimation.EAT;

		public Builder consumeSeconds(float seconds) {
			consumeSeconds = seconds;
			return this;
		}

		public Builder animation(ItemUseAnimation animation) {
			this.animation = animation;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds, animation);
		}
	}
}
