/*
 * Badge item that stacks to one with common rarity and no behaviour of its own.
 */
package net.mcreator.rankingbadges.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DRankBadgeItem extends Item {
	public DRankBadgeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
