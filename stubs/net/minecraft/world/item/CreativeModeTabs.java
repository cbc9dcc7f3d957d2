// Stand-in for Minecraft, not its code.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = register("food_and_drinks", Items.GOLDEN_CARROT, Items.GOLDEN_APPLE, Items.ENCHANTED_GOLDEN_APPLE);
	public static final ResourceKey<CreativeModeTab> COMBAT = register("combat", Items.IRON_SWORD, Items.DIAMOND_SWORD, Items.NETHERITE_SWORD);

	/**
	 * Each tab lists just the items passed in, far fewer than Minecraft's.
	 */
	private static ResourceKey<CreativeModeTab> register(String name, Item... items) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name));
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).displayItems((parameters, output) -> {
			for (Item item : items)
				output.accept(item);
		}).build());
		return key;
	}
}
