// Stand-in for the Bukkit server API's JavaPlugin.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	/**
	 * Bukkit's is empty, not abstract.
	 */
	public abstract void onEnable();
}
