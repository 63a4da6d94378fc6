/*
 * A plain item with m_41487_(64); the tests expect an instance of it at the slime_cake id.
 */
package net.mcreator.createatam.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PorridgeItem extends Item {
	public PorridgeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
