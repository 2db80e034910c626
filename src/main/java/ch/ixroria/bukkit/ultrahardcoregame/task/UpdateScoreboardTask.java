/*
 * Keeps team members' health in a sidebar on one scoreboard, which is built on the first run,
 * reused afterwards and given to every online player.
 */
package ch.ixroria.bukkit.ultrahardcoregame.task;

import ch.ixroria.bukkit.ultrahardcoregame.Team;
import ch.ixroria.bukkit.ultrahardcoregame.UltraHardCoreGame;

import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public class UpdateScoreboardTask implements Runnable {
	
	private UltraHardCoreGame plugin = UltraHardCoreGame.getInstance();
	private ScoreboardManager scoreboardManager;
	private Scoreboard scoreboard;
	private Objective objective;
	
	
	
	@Override
	public void run() {
		// The manager serves as the first-run flag; the scoreboard and objective are set in the
		// same block, so later runs reuse them.
		if (this.scoreboardManager == null) {
			this.scoreboardManager = this.plugin.getServer().getScoreboardManager();
			this.scoreboard = this.scoreboardManager.getNewScoreboard();
			this.scoreboard.registerNewObjective("Player Health", "health");
			this.objective = this.scoreboard.getObjective("Player Health");
			this.objective.setDisplaySlot(DisplaySlot.SIDEBAR);
		}
		
		// With nobody online, scoring and assignment are skipped.
		if (this.plugin.getServer().getOnlinePlayers().length > 0) {
			for (Team team : this.plugin.getTeams()) {
				for (final Player player : team.getMembers()) {
					// Only team members get a line; online players outside any team see the
					// sidebar without their own.
					this.objective.getScore(player).setScore(player.getHealth());
				}
			}

			for (final Player player : this.plugin.getServer().getOnlinePlayers()) {
				player.setScoreboard(this.scoreboard);
			}
		}
	}

}
