/*
 * No methods beyond the constructor; its properties are m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.createatam.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MendingRuneItem extends Item {
	public MendingRuneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
