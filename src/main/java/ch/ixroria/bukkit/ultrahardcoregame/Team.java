/*
 * Groups players into a team as a mutable list that callers fill directly.
 */
package ch.ixroria.bukkit.ultrahardcoregame;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class Team {
	
	private List<Player> members = new ArrayList<Player>();
	
	public List<Player> getMembers() {
		return this.members;
	}

}
