// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;

/**
 * Unlike Bukkit's loader, enable stores the server, then calls onEnable.
 */
public abstract class JavaPlugin {
	private Server server;

	public Server getServer() {
		return this.server;
	}

	public abstract void onEnable();

	public void enable(Server server) {
		this.server = server;
		onEnable();
	}
}
