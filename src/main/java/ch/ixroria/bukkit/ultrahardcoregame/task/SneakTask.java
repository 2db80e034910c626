/*
 * Runnable that, when run, puts the single player given at construction into sneaking state.
 */
package ch.ixroria.bukkit.ultrahardcoregame.task;

import org.bukkit.entity.Player;

public class SneakTask implements Runnable{
	
	private Player player;
	
	public SneakTask(Player player) {
		this.player = player;
	}

	@Override
	public void run() {
		this.player.setSneaking(true);
	}

}
