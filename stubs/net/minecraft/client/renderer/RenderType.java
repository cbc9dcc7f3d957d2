// Stand-in for Minecraft, not its code.
package net.minecraft.client.renderer;

import net.minecraft.resources.Identifier;

public record RenderType(Identifier texture) {
	public static RenderType entityCutout(Identifier texture) {
		return new RenderType(texture);
	}
}
