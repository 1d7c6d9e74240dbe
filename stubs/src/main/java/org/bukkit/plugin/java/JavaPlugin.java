// Bukkit API stand-in: the plugin is its own server and plugin manager.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	public final List<Listener> listeners = new ArrayList<Listener>();

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	/**
	 * Only stores the listener and ignores the plugin argument.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public abstract void onEnable();

	public abstract boolean onCommand(CommandSender sender, Command command,
			String label, String[] args);
}
