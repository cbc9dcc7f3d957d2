/*
 * Client-only hookup that gives the nightvison helmet its own drawn model when worn; it is run
 * once while the client loads.
 */
package net.mcreator.time.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.time.client.model.Modelu591cu8996u982du76d4;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class TimeModArmorModels {
	public static void clientLoad() {
		// The worn helmet draws its own model, baked once from its registered layer.
		ArmorRenderer.register(context -> {
			// This factory builds the model and the render type once, and every later draw reuses
			// them.
			Modelu591cu8996u982du76d4 model = new Modelu591cu8996u982du76d4(context.bakeLayer(Modelu591cu8996u982du76d4.LAYER_LOCATION));
			RenderType type = RenderType.entityCutout(Identifier.parse("time:textures/entities/nightvison_helmet.png"));
			// Every stack, wearer and slot gets the same model; only the buffer and the light
			// vary.
			return (buffer, stack, entity, slot, light) -> model.renderToBuffer(buffer.getBuffer(type), light);
		}, TimeModItems.NIGHTVISON_HELMET);
	}
}
