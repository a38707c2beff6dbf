/*
 * Registers the mod's ten items with Forge under the "ranking_badges" namespace through one
 * DeferredRegister. Each RegistryObject is a handle whose item is built by its supplier only when
 * the register creates its entries, so get() on these handles, as the creative tab does, has to
 * wait until registration has run.
 */
package net.mcreator.rankingbadges.init;

import net.mcreator.rankingbadges.item.ARankBadgeItem;
import net.mcreator.rankingbadges.item.BRankBadgeItem;
import net.mcreator.rankingbadges.item.BasicBadgeItem;
import net.mcreator.rankingbadges.item.CRankBadgeItem;
import net.mcreator.rankingbadges.item.DRankBadgeItem;
import net.mcreator.rankingbadges.item.ERankBadgeItem;
import net.mcreator.rankingbadges.item.FRankBadgeItem;
import net.mcreator.rankingbadges.item.RankupStarItem;
import net.mcreator.rankingbadges.item.SRankBadgeItem;
import net.mcreator.rankingbadges.item.UpgradedRankupStarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RankingBadgesModItems {
	/**
	 * All entries below go through this one register, so none of their suppliers run unless the
	 * register itself is attached to mod loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ranking_badges");
	/**
	 * Each name joins the namespace to form the full id, e.g. ranking_badges:basic_badge;
	 * registering the same name twice in this register is rejected.
	 */
	public static final RegistryObject<Item> BASIC_BADGE = REGISTRY.register("basic_badge", () -> new BasicBadgeItem());
	public static final RegistryObject<Item> RANKUP_STAR = REGISTRY.register("rankup_star", () -> new RankupStarItem());
	public static final RegistryObject<Item> F_RANK_BADGE = REGISTRY.register("f_rank_badge", () -> new FRankBadgeItem());
	public static final RegistryObject<Item> E_RANK_BADGE = REGISTRY.register("e_rank_badge", () -> new ERankBadgeItem());
	public static final RegistryObject<Item> D_RANK_BADGE = REGISTRY.register("d_rank_badge", () -> new DRankBadgeItem());
	public static final RegistryObject<Item> C_RANK_BADGE = REGISTRY.register("c_rank_badge", () -> new CRankBadgeItem());
	public static final RegistryObject<Item> B_RANK_BADGE = REGISTRY.register("b_rank_badge", () -> new BRankBadgeItem());
	public static final RegistryObject<Item> A_RANK_BADGE = REGISTRY.register("a_rank_badge", () -> new ARankBadgeItem());
	/**
	 * The upgraded star sits between the A and S badges here, and the tab lists the items in this
	 * same order.
	 */
	public static final RegistryObject<Item> UPGRADED_RANKUP_STAR = REGISTRY.register("upgraded_rankup_star", () -> new UpgradedRankupStarItem());
	public static final RegistryObject<Item> S_RANK_BADGE = REGISTRY.register("s_rank_badge", () -> new SRankBadgeItem());
}
