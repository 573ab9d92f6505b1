// Stand-in for the Bukkit server API's EventHandler.
package org.bukkit.event;

/**
 * Lacks Bukkit's runtime retention.
 */
public @interface EventHandler {
}
