package ch.ixroria.bukkit.ultrahardcoregame.task;

import ch.ixroria.bukkit.ultrahardcoregame.UltraHardCoreGame;

import org.bukkit.ChatColor;

public class NoobProtectionTask implements Runnable{
	
	private Integer counter;
	
	public NoobProtectionTask(Integer time) {
		this.counter = time;
	}

	@Override
	public void run() {
		counter--;
		// Protection ends when the counter reaches exactly zero; if time is 0 or less it goes
		// negative and never turns off.
		if (this.counter == 0){
			// Protection is cleared before the broadcast, so players are never told early.
			UltraHardCoreGame.getInstance().setNoobProtection(false);
			UltraHardCoreGame.getInstance().getServer().broadcastMessage(ChatColor.GOLD + "Now you can kill each other!");
		}else if(this.counter == 1 || this.counter == 2 || this.counter == 5 || this.counter == 10 || this.counter == 15 || this.counter == 20){
			UltraHardCoreGame.getInstance().getServer().broadcastMessage(ChatColor.GOLD + "In "+ this.counter+"min is the Noobprotection off!");
		}
	}

	

}
