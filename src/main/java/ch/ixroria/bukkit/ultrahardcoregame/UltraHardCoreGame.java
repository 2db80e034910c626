/*
 * Sets the plugin up on enable by first storing itself as the shared instance. It then schedules a
 * thirty-minute protection countdown, a scoreboard update each second, and a per-tick sneak task
 * for each player online at that moment.
 */
package ch.ixroria.bukkit.ultrahardcoregame;

import ch.ixroria.bukkit.ultrahardcoregame.task.NoobProtectionTask;
import ch.ixroria.bukkit.ultrahardcoregame.task.SneakTask;
import ch.ixroria.bukkit.ultrahardcoregame.task.UpdateScoreboardTask;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class UltraHardCoreGame extends JavaPlugin {
	
	private static UltraHardCoreGame instance;
	private boolean noobProtection = true;
	private List<Team> teams = new ArrayList<Team>();
	
	public static UltraHardCoreGame getInstance() {
		return instance;
	}
	
	public void setNoobProtection(boolean noobProtection) {
		this.noobProtection = noobProtection;
	}
	
	public List<Team> getTeams() {
		return this.teams;
	}

	@Override
	public void onEnable() {
		instance = this;
		BukkitScheduler scheduler = this.getServer().getScheduler();
		// With a delay and period of 1200 ticks, the 30th run falls on tick 36000, which is thirty
		// minutes at 20 ticks a second.
		scheduler.scheduleSyncRepeatingTask(this, new NoobProtectionTask(30), 1200, 1200);
		scheduler.scheduleSyncRepeatingTask(this, new UpdateScoreboardTask(), 0, 20);
		for (Player player : this.getServer().getOnlinePlayers()) {
			scheduler.scheduleSyncRepeatingTask(this, new SneakTask(player), 0, 1);
		}
	}

}
