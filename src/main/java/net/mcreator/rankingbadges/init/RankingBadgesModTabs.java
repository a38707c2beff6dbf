/*
 * Builds one creative-mode tab, registered as ranking_badges:ranking_badges, whose title comes
 * from a translation key, whose icon is the A-rank badge and whose contents are the ten items of
 * RankingBadgesModItems.
 */
package net.mcreator.rankingbadges.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RankingBadgesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ranking_badges");
	/**
	 * The icon is a supplier and the contents a lambda, so each get() on an item handle runs only
	 * when the tab asks for it, after the items exist, not while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> RANKING_BADGES = REGISTRY.register("ranking_badges",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ranking_badges.ranking_badges")).m_257737_(() -> new ItemStack(RankingBadgesModItems.A_RANK_BADGE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RankingBadgesModItems.BASIC_BADGE.get());
				tabData.m_246326_(RankingBadgesModItems.RANKUP_STAR.get());
				tabData.m_246326_(RankingBadgesModItems.F_RANK_BADGE.get());
				tabData.m_246326_(RankingBadgesModItems.E_RANK_BADGE.get());
				tabData.m_246326_(RankingBadgesModItems.D_RANK_BADGE.get());
				tabData.m_246326_(RankingBadgesModItems.C_RANK_BADGE.get());
				tabData.m_246326_(RankingBadgesModItems.B_RANK_BADGE.get());
				tabData.m_246326_(RankingBadgesModItems.A_RANK_BADGE.get());
				tabData.m_246326_(RankingBadgesModItems.UPGRADED_RANKUP_STAR.get());
				tabData.m_246326_(RankingBadgesModItems.S_RANK_BADGE.get());
			})

					.m_257652_());
}
