// Stand-in for Minecraft's TextureSheetParticle: a particle drawn with a sprite; nothing is drawn here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	/**
	 * The arguments are ignored here; Minecraft's particle keeps the level, position and speed it
	 * is given.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	protected void m_108335_(SpriteSet spriteSet) {
	}

	public abstract ParticleRenderType m_7556_();
}
