package ch.ixroria.bukkit.ultrahardcoregame;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.junit.Before;
import org.junit.Test;

public class UltraHardCoreGameTest {
	
	private Player member = new Player(14);
	private Player loner = new Player(20);
	private Server server = new Server(this.member, this.loner);
	
	@Before
	public void enable() {
		UltraHardCoreGame plugin = new UltraHardCoreGame();
		Team team = new Team();
		team.getMembers().add(this.member);
		plugin.getTeams().add(team);
		plugin.enable(this.server);
	}
	
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			this.server.getScheduler().tick();
		}
	}

	@Test
	public void firstTickMakesPlayersSneakAndShowsHealth() {
		tick(1);
		assertTrue(this.member.isSneaking() && this.loner.isSneaking());
		Objective objective = this.loner.getScoreboard().getObjective("Player Health");
		assertEquals(DisplaySlot.SIDEBAR, objective.getDisplaySlot());
		assertEquals(14, objective.getScore(this.member).getScore());
	}

}
