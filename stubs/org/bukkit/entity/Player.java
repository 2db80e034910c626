// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.scoreboard.Scoreboard;

public class Player {
	private int health;
	private boolean sneaking;
	private Scoreboard scoreboard;

	public Player(int health) {
		this.health = health;
	}

	public int getHealth() {
		return this.health;
	}

	public boolean isSneaking() {
		return this.sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/**
	 * Null until set; Bukkit starts on the main scoreboard.
	 */
	public Scoreboard getScoreboard() {
		return this.scoreboard;
	}

	public void setScoreboard(Scoreboard scoreboard) {
		this.scoreboard = scoreboard;
	}
}
