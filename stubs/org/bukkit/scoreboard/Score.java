// Stand-in for the Bukkit API.
package org.bukkit.scoreboard;

public class Score {
	private int score;

	public int getScore() {
		return this.score;
	}

	public void setScore(int score) {
		this.score = score;
	}
}
