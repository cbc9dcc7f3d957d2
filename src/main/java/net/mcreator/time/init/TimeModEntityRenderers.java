/*
 * Maps each of the mod's three entity types to the renderer the client draws it with.
 */
package net.mcreator.time.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.time.client.renderer.FirebottleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

@Environment(EnvType.CLIENT)
public class TimeModEntityRenderers {
	public static void clientLoad() {
		// Gas bomb and magic reuse the vanilla thrown-item renderer, which draws them as their
		// item sprite; the fire bottle gets a dedicated renderer.
		EntityRendererRegistry.register(TimeModEntities.GAS_BOMB, ThrownItemRenderer::new);
		EntityRendererRegistry.register(TimeModEntities.FIREBOTTLE, FirebottleRenderer::new);
		EntityRendererRegistry.register(TimeModEntities.MAGIC, ThrownItemRenderer::new);
	}
}
