/*
 * Runs the stub launcher on the mod with three badges and compares all of its printed output with
 * one expected string.
 */
package net.mcreator.rankingbadges;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;
import org.junit.Test;

public class RankingBadgesModTest {
	@Test
	public void gameShowsTheTabAndBadgesGiveHiddenLuckOnTheServerSideOnly() throws Exception {
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown));
		// Each id after the class name is ticked once, as slots 1 to 3.
		Main.main(new String[] {"net.mcreator.rankingbadges.RankingBadgesMod", "a_rank_badge", "f_rank_badge", "s_rank_badge"});
		// The tab lists ten items in registration order. On the server, the A badge adds hidden
		// luck with amplifier 1 and the S badge adds amplifier 2, both with duration 100. The F
		// badge adds none, and the client pass gets no effects.
		assertEquals("Ranking Badges, icon a_rank_badge\n\tbasic_badge\n\trankup_star\n\tf_rank_badge\n\te_rank_badge\n\td_rank_badge\n\tc_rank_badge\n\tb_rank_badge\n\ta_rank_badge\n\tupgraded_rankup_star\n\ts_rank_badge\nserver [MobEffectInstance[effect=luck, duration=100, amplifier=1, ambient=false, visible=false], MobEffectInstance[effect=luck, duration=100, amplifier=2, ambient=false, visible=false]]\nclient []\n", shown.toString());
	}
}
