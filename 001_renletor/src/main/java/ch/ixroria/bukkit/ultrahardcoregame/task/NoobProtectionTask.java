package ch.ixroria.bukkit.ultrahardcoregame.task;

import ch.ixroria.bukkit.ultrahardcoregame.UltraHardCoreGame;

public class NoobProtectionTask implements Runnable {
    @Override
    public void run() {
        // Protection is cleared before the broadcast, so players are never told early.
        UltraHardCoreGame.getInstance().setNoobProtection(false);
        UltraHardCoreGame.getInstance().getServer().broadcastMessage("Now you can kill each other!");
    }
}
