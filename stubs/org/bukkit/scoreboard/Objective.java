// Stand-in for the Bukkit API.
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit, this stub never throws for an unregistered objective.
 */
public class Objective {
	private Map<Player, Score> scores = new HashMap<Player, Score>();
	private DisplaySlot displaySlot;

	public DisplaySlot getDisplaySlot() {
		return this.displaySlot;
	}

	public void setDisplaySlot(DisplaySlot displaySlot) {
		this.displaySlot = displaySlot;
	}

	public Score getScore(Player player) {
		return this.scores.computeIfAbsent(player, key -> new Score());
	}
}
