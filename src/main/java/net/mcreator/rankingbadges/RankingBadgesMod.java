/*
 * Mod entry point for the "ranking_badges" id: its constructor fetches the mod event bus and
 * registers the item registry and then the creative tab registry, in that order.
 */
package net.mcreator.rankingbadges;

import net.mcreator.rankingbadges.init.RankingBadgesModItems;
import net.mcreator.rankingbadges.init.RankingBadgesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ranking_badges")
public class RankingBadgesMod {
	public RankingBadgesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RankingBadgesModItems.REGISTRY.register(bus);
		RankingBadgesModTabs.REGISTRY.register(bus);
	}
}
