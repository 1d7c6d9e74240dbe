/*
 * Tracks a per-player spy on/off flag and lets players holding the MimeTro.canuse permission
 * toggle it with the MimeTro command. On enable it registers SpyListener with this plugin and
 * turns the flag on for permitted players already online; getSpy reports false for anyone never
 * set.
 */
package com.MimeTro.spy;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class MimeTro extends JavaPlugin {
	/**
	 * Keyed by player name; nothing here removes entries.
	 */
	private HashMap<String, Boolean> playerSpyMap = new HashMap<String, Boolean>();

	public void setSpy(Player player, Boolean spy) {
		playerSpyMap.put(player.getName(), spy);
	}

	public boolean getSpy(Player player) {
		Boolean result = playerSpyMap.get(player.getName());
		// Players with no entry count as off.
		if (result == null)
			return false;
		return result;
	}

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new SpyListener(this),
				this);

		for (Player player : Bukkit.getOnlinePlayers())
			if (player.hasPermission("MimeTro.canuse"))
				setSpy(player, true);
	}

	@SuppressWarnings("unused")
	private void reloadPermissions() {
		for (String playername : playerSpyMap.keySet()) {
			Player player = Bukkit.getPlayerExact(playername);
			if (player == null)
				return;
			if (player.hasPermission("MimeTro.canuse") == false)
				playerSpyMap.put(playername, false);
		}
	}

	@Override
	public boolean onCommand(CommandSender sc, Command cmd,
			String commandLabel, String[] args) {
		if (cmd.getName().equalsIgnoreCase("MimeTro")) {
			// Non-player senders such as the console get false, so Bukkit shows the command's
			// usage.
			if (!(sc instanceof Player))
				return false;
			Player player = (Player) sc;
			if (player.hasPermission("MimeTro.canuse")) {
				// An unset or off flag becomes on, an on flag becomes off.
				if (!getSpy(player)) {
					setSpy(player, true);
					player.sendMessage(ChatColor.YELLOW + "MimeTro enabled.");
					return true;
				} else {
					setSpy(player, false);
					player.sendMessage(ChatColor.YELLOW
							+ "MimeTro disabled.");
					return true;
				}
			}
		}
		// Also reached by players lacking the permission.
		return false;
	}

}
