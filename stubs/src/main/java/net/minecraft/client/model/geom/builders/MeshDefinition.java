// Stand-in for Minecraft's MeshDefinition: a model's parts, here none.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
