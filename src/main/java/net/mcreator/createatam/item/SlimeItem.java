/*
 * Bucket item bound to the mod's SLIME fluid. BucketItem provides the behaviour, and the
 * properties pass Items.f_42446_, a value of 1 and common rarity.
 */
package net.mcreator.createatam.item;

import net.mcreator.createatam.init.CreateThingsAndMiscModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SlimeItem extends BucketItem {
	public SlimeItem() {
		super(CreateThingsAndMiscModFluids.SLIME, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
