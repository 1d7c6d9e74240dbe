// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class Bukkit {
	private static final List<Player> players = new ArrayList<Player>();

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	/**
	 * Name matching here is case-sensitive, unlike Bukkit's, which ignores case.
	 */
	public static Player getPlayerExact(String name) {
		for (Player player : players)
			if (player.getName().equals(name))
				return player;
		return null;
	}
}
