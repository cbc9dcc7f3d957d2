/*
 * Registers three model layer definitions, pairing each model class's LAYER_LOCATION key with its
 * createBodyLayer factory so the game can bake each model by its key.
 */
package net.mcreator.time.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.time.client.model.Modelu591cu8996u982du76d4;
import net.mcreator.time.client.model.Modelu6bd2u6c23u5f48;
import net.mcreator.time.client.model.Modelu706bu7130u74f6;

@Environment(EnvType.CLIENT)
public class TimeModModels {
	public static void clientLoad() {
		// The factories are passed as method references, so each layer definition is built when
		// the game asks for it, not during this call.
		ModelLayerRegistry.registerModelLayer(Modelu706bu7130u74f6.LAYER_LOCATION, Modelu706bu7130u74f6::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(Modelu6bd2u6c23u5f48.LAYER_LOCATION, Modelu6bd2u6c23u5f48::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(Modelu591cu8996u982du76d4.LAYER_LOCATION, Modelu591cu8996u982du76d4::createBodyLayer);
	}
}
