// Stand-in for the Minecraft server; main plays the host's part.
package org.bukkit;

import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scoreboard.ScoreboardManager;

public class Server {
	private Player[] players;
	private ScoreboardManager scoreboardManager = new ScoreboardManager();
	private BukkitScheduler scheduler = new BukkitScheduler();

	public Server(Player... players) {
		this.players = players;
	}

	public Player[] getOnlinePlayers() {
		return this.players;
	}

	/**
	 * Prints to standard output only, unlike Bukkit, which sends the message to every online
	 * player.
	 */
	public void broadcastMessage(String message) {
		System.out.println(message);
	}

	public ScoreboardManager getScoreboardManager() {
		return this.scoreboardManager;
	}

	public BukkitScheduler getScheduler() {
		return this.scheduler;
	}

	public static void main(String[] args) throws Exception {
		Properties plugin = new Properties();
		plugin.load(Server.class.getResourceAsStream("/plugin.yml"));
		Player[] players = new Player[args.length - 1];
		for (int i = 0; i < players.length; i++) {
			players[i] = new Player(Integer.parseInt(args[i + 1]));
		}
		Server server = new Server(players);
		((JavaPlugin) Class.forName(plugin.getProperty("main")).newInstance()).enable(server);
		for (long tick = Long.parseLong(args[0]) * 1200; tick >= 0; tick--) {
			server.scheduler.tick();
		}
	}
}
