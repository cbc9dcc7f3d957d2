// Stand-in for Fabric API, not its code.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public interface ArmorRenderer {
	Map<Item, Factory> FACTORIES = new HashMap<>();

	static void register(Factory factory, ItemLike... items) {
		// A second registration for an item replaces the first here, while Fabric throws instead.
		for (ItemLike item : items)
			FACTORIES.put(item.asItem(), factory);
	}

	void render(MultiBufferSource buffer, ItemStack stack, LivingEntity entity, EquipmentSlot slot, int light);

	interface Factory {
		ArmorRenderer createArmorRenderer(EntityRendererProvider.Context context);
	}
}
