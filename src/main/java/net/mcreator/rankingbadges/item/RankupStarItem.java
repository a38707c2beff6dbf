/*
 * Item with COMMON rarity that differs from the basic badge only in passing 64 to m_41487_.
 */
package net.mcreator.rankingbadges.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RankupStarItem extends Item {
	public RankupStarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
