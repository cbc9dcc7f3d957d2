// Stand-in for Fabric API, not its code.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public final class ModelLayerRegistry {
	public static final Map<ModelLayerLocation, TexturedLayerDefinitionProvider> LAYERS = new HashMap<>();

	public static void registerModelLayer(ModelLayerLocation layer, TexturedLayerDefinitionProvider provider) {
		LAYERS.put(layer, provider);
	}

	public interface TexturedLayerDefinitionProvider {
		LayerDefinition createLayerDefinition();
	}
}
