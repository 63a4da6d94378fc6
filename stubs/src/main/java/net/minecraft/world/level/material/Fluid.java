// Stand-in for Minecraft's Fluid: a registrable fluid with no behaviour.
package net.minecraft.world.level.material;

public class Fluid {
}
