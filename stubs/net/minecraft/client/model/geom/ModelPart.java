// Stand-in for Minecraft, not its code.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.VertexConsumer;

public record ModelPart(ModelLayerLocation layer) {
	public void render(VertexConsumer buffer, int packedLight) {
		buffer.drawn().add("model " + layer + " " + buffer.type().texture());
	}
}
