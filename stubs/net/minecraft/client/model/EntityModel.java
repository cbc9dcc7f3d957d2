// Stand-in for Minecraft, not its code.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel {
	protected final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public void renderToBuffer(VertexConsumer buffer, int packedLight) {
		root.render(buffer, packedLight);
	}
}
