// Stand-in for Minecraft, not its code.
package net.minecraft.core;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		// A missing registry throws NullPointerException here, where the game throws
		// IllegalStateException.
		return (Registry<T>) Objects.requireNonNull(Registry.ROOT.get(key), key::toString);
	}
}
