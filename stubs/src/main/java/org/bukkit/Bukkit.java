// Stand-in for the Bukkit server API's Bukkit and PluginManager.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static class PluginManager {
		public final List<Listener> listeners = new ArrayList<>();

		/**
		 * The plugin is ignored here, while Bukkit ties the registered handlers to it.
		 */
		public void registerEvents(Listener listener, JavaPlugin plugin) {
			listeners.add(listener);
		}
	}
}
