// Stand-in for Minecraft, not its code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component displayName = Component.literal("");
	public Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
	public Type type = Type.CATEGORY;
	public Identifier backgroundTexture;
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
	};

	/**
	 * Row and column are ignored; Minecraft keeps them to place the tab.
	 */
	public static Builder builder(Row row, int column) {
		return new Builder();
	}

	/** The tab's items: its own, then those that Fabric's modify-output listeners for it add. */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		Output output = item -> items.add(new ItemStack(item));
		// These parameters are empty, unlike Minecraft's, which carry enabled features, operator
		// rights and registry lookups.
		displayItemsGenerator.accept(new ItemDisplayParameters(), output);
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this));
		CreativeModeTabEvents.modifyOutputEvent(key).listeners.forEach(listener -> listener.modifyOutput(output));
		return items;
	}

	public enum Row {
		TOP
	}

	public enum Type {
		CATEGORY, SEARCH
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {
			tab.displayName = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			tab.iconGenerator = icon;
			return this;
		}

		public Builder type(Type type) {
			tab.type = type;
			return this;
		}

		public Builder backgroundTexture(Identifier texture) {
			tab.backgroundTexture = texture;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			tab.displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
