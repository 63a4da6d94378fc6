// Stand-in for Minecraft's ClientLevel, the world a client shows; the renderer is not stood in for.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
