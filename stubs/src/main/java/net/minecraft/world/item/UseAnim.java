// Stand-in for Minecraft's UseAnim: how an item is shown while it is used.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Only two values here; Minecraft's enum also has others, such as DRINK and BOW.
	 */
	NONE, EAT
}
