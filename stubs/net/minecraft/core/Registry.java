// Stand-in for Minecraft, not its code.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	static final Map<ResourceKey<?>, Registry<?>> ROOT = new HashMap<>();
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> ids = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		ROOT.put(key, this);
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		return register(registry, key.location(), value);
	}

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		// A repeated id replaces the old value here; the game's registries reject duplicates and
		// refuse registration once frozen.
		registry.byId.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public T getValue(ResourceKey<T> key) {
		return byId.get(key.location());
	}

	public Identifier getKey(T value) {
		return ids.get(value);
	}

	public Holder<T> wrapAsHolder(T value) {
		return new Holder<>(value);
	}

	public Holder<T> getOrThrow(ResourceKey<T> key) {
		return new Holder<>(Objects.requireNonNull(getValue(key), key::toString));
	}
}
