// Stand-in for Minecraft's ParticleRenderType: how a particle is drawn.
package net.minecraft.client.particle;

public class ParticleRenderType {
	/** Opaque sprites from the particle sheet. */
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
