// Stand-in for Minecraft, not its code.
package net.minecraft.client.renderer.entity;

import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/** Bakes a layer from its registered definition; an unregistered layer fails, as in the game. */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			ModelLayerRegistry.TexturedLayerDefinitionProvider definition = ModelLayerRegistry.LAYERS.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			definition.createLayerDefinition();
			return new ModelPart(layer);
		}
	}
}
