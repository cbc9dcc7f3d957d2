// Stand-in for Minecraft, not its code.
package com.mojang.blaze3d.vertex;

import java.util.List;

import net.minecraft.client.renderer.RenderType;

public record VertexConsumer(List<String> drawn, RenderType type) {
}
