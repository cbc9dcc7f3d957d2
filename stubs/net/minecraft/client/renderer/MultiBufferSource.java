// Stand-in for Minecraft, not its code.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** One frame's buffers: what was drawn into them is kept, a line each. */
public class MultiBufferSource {
	public final List<String> drawn = new ArrayList<>();

	public VertexConsumer getBuffer(RenderType type) {
		return new VertexConsumer(drawn, type);
	}
}
