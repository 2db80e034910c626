// Stand-in for the Bukkit scheduler.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {
	private List<Runnable> tasks = new ArrayList<Runnable>();
	private List<long[]> times = new ArrayList<long[]>();
	private long tick;

	/**
	 * Returns no task id, unlike Bukkit, which returns one.
	 */
	public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
		this.tasks.add(task);
		this.times.add(new long[] {delay, period});
	}

	public void tick() {
		for (int i = 0; i < this.tasks.size(); i++) {
			long[] time = this.times.get(i);
			if (this.tick >= time[0] && (this.tick - time[0]) % time[1] == 0) {
				this.tasks.get(i).run();
			}
		}
		this.tick++;
	}
}
