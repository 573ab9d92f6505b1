// Stand-in for the Bukkit server API's Listener.
package org.bukkit.event;

import org.bukkit.event.player.AsyncPlayerChatEvent;

public interface Listener {
	/**
	 * Bukkit's Listener declares no methods.
	 */
	void onChat(AsyncPlayerChatEvent e);
}
