/*
 * Declares modeltiny_blaze_projectile#main, whose definition is an empty mesh on a 64 by 64
 * texture, made anew on each call. In the client tests it is the third layer.
 */
package net.mcreator.createatam.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The layer only: the model's geometry is art and is not written here.
 */
public class Modeltiny_blaze_projectile {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("create_things_and_misc", "modeltiny_blaze_projectile"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
