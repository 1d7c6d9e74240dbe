/*
 * Echoes each command line a player types, as "name: line", to every other online player for whom
 * the plugin's getSpy check returns true.
 */
package com.MimeTro.spy;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class SpyListener implements Listener {
	private MimeTro plugin;

	public SpyListener(MimeTro plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent event) {
		Player sender = event.getPlayer();
		// The identity comparison keeps the typer from seeing their own line.
		for (Player player : Bukkit.getOnlinePlayers())
			if (player != sender && plugin.getSpy(player))
				player.sendMessage(sender.getName() + ": " + event.getMessage());
	}
}
