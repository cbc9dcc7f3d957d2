// Stand-in for Minecraft, not its code.
package net.minecraft.client;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Minecraft {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final Map<Item, ArmorRenderer> armorRenderers = new HashMap<>();

	/** Makes the renderers from their registered providers. */
	public Minecraft() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Renderers are built once, here, so later registrations are never used; the game rebuilds
		// them on each resource reload.
		EntityRendererRegistry.PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		ArmorRenderer.FACTORIES.forEach((item, factory) -> armorRenderers.put(item, factory.createArmorRenderer(context)));
	}

	/** Draws each entity of the level, and the armor worn by the living ones; returns what was drawn. */
	@SuppressWarnings("unchecked")
	public List<String> renderFrame(Level level) {
		MultiBufferSource buffer = new MultiBufferSource();
		for (Entity entity : level.entities) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.getType());
			if (renderer != null)
				renderer.render(entity, buffer, 15728880);
			if (entity instanceof LivingEntity living)
				for (EquipmentSlot slot : EquipmentSlot.values()) {
					ItemStack stack = living.getItemBySlot(slot);
					ArmorRenderer armor = armorRenderers.get(stack.getItem());
					if (armor != null && slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
						armor.render(buffer, stack, living, slot, 15728880);
				}
		}
		return buffer.drawn;
	}
}
