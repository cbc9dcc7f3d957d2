/*
 * Entity model with no parts, reached through its layer location; nothing else in the mod bakes or
 * draws it.
 */
package net.mcreator.time.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

public class Modelu6bd2u6c23u5f48 extends EntityModel {
	/**
	 * The path in this identifier and the layer name main together make the key that baking looks
	 * up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("time", "modelu6bd2u6c23u5f48"), "main");

	public Modelu6bd2u6c23u5f48(ModelPart root) {
		super(root);
	}

	/**
	 * Blank placeholder geometry: the model's shape is art that is not shipped.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh is empty and the texture is sized 16 by 16 pixels.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
