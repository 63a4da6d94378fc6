/*
 * Plain item with no behaviour of its own, configured only by 64 and common rarity.
 */
package net.mcreator.createatam.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SprinklerHeadItemItem extends Item {
	public SprinklerHeadItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
