// Stand-in for Minecraft's SpriteSet: the textures a particle's JSON lists; art is not stood in for.
package net.minecraft.client.particle;

public interface SpriteSet {
}
