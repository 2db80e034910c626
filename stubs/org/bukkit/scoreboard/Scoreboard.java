// Stand-in for the Bukkit API.
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private Map<String, Objective> objectives = new HashMap<String, Objective>();

	/**
	 * Replaces a same-named objective; Bukkit throws instead.
	 */
	public Objective registerNewObjective(String name, String criteria) {
		Objective objective = new Objective();
		this.objectives.put(name, objective);
		return objective;
	}

	public Objective getObjective(String name) {
		return this.objectives.get(name);
	}
}
