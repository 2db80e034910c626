/*
 * Enables the plugin on the stub server with two players, one of them on a team, then drives the
 * scheduler tick by tick. One test checks the state after the first tick. The other captures
 * standard output, where broadcasts land, to check the countdown warnings and the end message.
 */
package ch.ixroria.bukkit.ultrahardcoregame;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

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
		// Tick 0 runs every task with delay 0, so a single tick is enough.
		tick(1);
		assertTrue(this.member.isSneaking() && this.loner.isSneaking());
		Objective objective = this.loner.getScoreboard().getObjective("Player Health");
		assertEquals(DisplaySlot.SIDEBAR, objective.getDisplaySlot());
		assertEquals(14, objective.getScore(this.member).getScore());
	}

	@Test
	public void protectionEndsAfterThirtyMinutes() {
		String warnings = "";
		for (int minutes : new int[] {20, 15, 10, 5, 2, 1}) {
			warnings += "\u00A76In " + minutes + "min is the Noobprotection off!\n";
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		// Ticks 0 to 35999 run the countdown 29 times, leaving its counter at 1. All six warnings
		// are printed by then, but not the end message.
		tick(36000);
		String beforeEnd = out.toString();
		tick(1);
		System.setOut(console);
		assertEquals(warnings, beforeEnd);
		assertEquals(warnings + "\u00A76Now you can kill each other!\n", out.toString());
	}

}
