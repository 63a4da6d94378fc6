/*
 * Abstract base that forwards its Properties to Item. The nested Boots supplies m_41487_(1) and
 * Rarity.COMMON, and the tests expect a Boots at sticky_boots_boots.
 */
package net.mcreator.createatam.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public abstract class StickyBootsItem extends Item {
	public StickyBootsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends StickyBootsItem {
		public Boots() {
			super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		}
	}
}
