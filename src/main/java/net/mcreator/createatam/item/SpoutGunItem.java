/*
 * A plain Item with m_41487_(1) and Rarity.COMMON and no overrides.
 */
package net.mcreator.createatam.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpoutGunItem extends Item {
	public SpoutGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
