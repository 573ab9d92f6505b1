package de.milenix;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import de.milenix.Events.Chat;

/**
 * Die Hauptklasse des Plugins.
 * Beim Start wird der Chat-Listener registriert.
 *
 */
public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		// Without this registration every chat line keeps the default format.
		Bukkit.getPluginManager().registerEvents(new Chat(), this);
	}

}
