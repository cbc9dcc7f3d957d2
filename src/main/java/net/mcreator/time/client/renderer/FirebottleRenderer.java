/*
 * Client-only renderer for thrown firebottles: it bakes the firebottle model once when it is
 * built, then draws that model with one fixed cutout texture each time a firebottle is rendered.
 */
package net.mcreator.time.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.time.client.model.Modelu706bu7130u74f6;
import net.mcreator.time.entity.FirebottleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class FirebottleRenderer extends EntityRenderer<FirebottleEntity> {
	/**
	 * Built once and shared by every firebottle, so all of them use the same texture.
	 */
	private static final RenderType renderType = RenderType.entityCutout(Identifier.parse("time:textures/entities/firebottle.png"));
	private final Modelu706bu7130u74f6 model;

	public FirebottleRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs the layer registered under LAYER_LOCATION, so the model layer has to be
		// known before this renderer is made.
		model = new Modelu706bu7130u74f6(context.bakeLayer(Modelu706bu7130u74f6.LAYER_LOCATION));
	}

	@Override
	public void render(FirebottleEntity entity, MultiBufferSource buffer, int packedLight) {
		// Draws the baked model into the cutout buffer, lit with the light value it is given.
		model.renderToBuffer(buffer.getBuffer(renderType), packedLight);
	}
}
