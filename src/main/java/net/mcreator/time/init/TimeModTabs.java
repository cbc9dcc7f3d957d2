/*
 * Registers the mod's own creative tab holding twelve items and appends food and armor entries to
 * two vanilla tabs. The icon and contents are lambdas, so the TimeModItems fields they read are
 * resolved only when the tab is built or shown, not when load runs.
 */
package net.mcreator.time.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class TimeModTabs {
	/**
	 * Key time:mod identifies the tab in the creative tab registry; its translated title comes
	 * from item_group.time.mod.
	 */
	public static ResourceKey<CreativeModeTab> TAB_MOD = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("time", "mod"));

	public static void load() {
		// Row TOP, column 0 puts the tab in the first top-row position; Type.SEARCH together with
		// the vanilla search background gives it a search box like the vanilla search tab.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_MOD,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.time.mod"))
						.icon(() -> new ItemStack(TimeModItems.SUMMER)).type(CreativeModeTab.Type.SEARCH)
						.backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png"))
						.displayItems((parameters, tabData) -> {
							// Items appear in the tab in this accept order; the last five are also
							// added to vanilla tabs below.
							tabData.accept(TimeModItems.CLOCKDAY);
							tabData.accept(TimeModItems.SUMMER);
							tabData.accept(TimeModItems.NIGHTVISON_HELMET);
							tabData.accept(TimeModItems.GASBOOM);
							tabData.accept(TimeModItems.EGGNO);
							tabData.accept(TimeModItems.FIRE);
							tabData.accept(TimeModItems.MAGICBALL);
							tabData.accept(TimeModItems.WILD_VEGETABLE);
							tabData.accept(TimeModItems.VEGETABLE_TEA);
							tabData.accept(TimeModItems.SP_CHESTPLATE);
							tabData.accept(TimeModItems.SD_BOOTS);
							tabData.accept(TimeModItems.UGKGK_UGKGK_UGK_LEGGINGS);
						}).build());
		// The food items and the armor pieces below are also appended to the vanilla Food and
		// Drinks and Combat tabs.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(TimeModItems.WILD_VEGETABLE);
			tabData.accept(TimeModItems.VEGETABLE_TEA);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(TimeModItems.SP_CHESTPLATE);
			tabData.accept(TimeModItems.SD_BOOTS);
			tabData.accept(TimeModItems.UGKGK_UGKGK_UGK_LEGGINGS);
		});
	}
}
