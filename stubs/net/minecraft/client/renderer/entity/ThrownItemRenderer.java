// Stand-in for Minecraft, not its code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public void render(T entity, MultiBufferSource buffer, int packedLight) {
		// Records the item; the game draws it facing the camera.
		buffer.drawn.add("item " + entity.getItem().getItem());
	}
}
