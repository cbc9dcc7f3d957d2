// Stand-in for Minecraft, not its code.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
