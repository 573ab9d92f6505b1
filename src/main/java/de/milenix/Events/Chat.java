package de.milenix.Events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

import ru.tehkode.permissions.bukkit.PermissionsEx;

/**
 * Diese Klasse ist ein Event Listener.
 * Der Listener reagiert, wenn ein Spieler eine Message im Chat schreibt.
 *
 */
public class Chat implements Listener {
	
	/**
	 * Diese Methode beschreibt das Event.
	 * Innerhalb des Events wird das Prefix festegelegt.
	 * Spätere Abfragen überschreiben das Format der vorherigen.
	 * 
	 * @param e das Chat-Event
	 * 
	 */
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		// Das Format wird per String.format ausgewertet, daher '%' in der Message maskieren
		String message = e.getMessage().replace("%", "%%");
		// Every matching check overwrites the format, so the last matching permission wins; with
		// no matching permission the server's default format stays.
		if(p.hasPermission("System.Spieler")) {
			e.setFormat("§7Spieler : "+p.getName() +" §8: §7" + message);
		}
		if(p.hasPermission("System.Ultra")) {
			e.setFormat("§bUltra : "+p.getName() +" §8: §7" + message);
		}
		if(p.hasPermission("System.Griefer")) {
			e.setFormat("§4§lGriefer : "+p.getName() +" §8: §b§l" + message);
		}
		if(p.hasPermission("System.Titan")) {
			e.setFormat("§9Titan : "+p.getName() +" §8: §b§l" + message);
		}
		if(p.hasPermission("System.YouTuber+")) {
			e.setFormat("§5YouTuber§4+§5 : "+p.getName() +" §8: §b§l" + message);
		}
		if(p.hasPermission("System.YouTuber")) {
			e.setFormat("§5YouTuber : "+p.getName() +" §8: §7" + message);
		}
		if(p.hasPermission("System.Legende")) {
			e.setFormat("§cLegende : "+p.getName() +" §8: §7" + message);
		}
		if(p.hasPermission("System.Premium")) {
			e.setFormat("§6Premium : "+p.getName() +" §8: §7" + message);
		}
		if(p.hasPermission("System.Supreme")) {
			e.setFormat("§d§lSupreme : "+p.getName() +" §8: §b§l" + message);
		}
		if(p.hasPermission("System.Champ")) {
			e.setFormat("§e§lChamp : "+p.getName() +" §8: §b§l" + message);
		}
		if(p.hasPermission("System.Moderator")) {
			e.setFormat("§2§lModerator : "+p.getName() +" §8: §a§l" + message);
		}
		if(p.hasPermission("System.Supporter")) {
			e.setFormat("§2§lSupporter : "+p.getName() +" §8: §a§l" + message);
		}
		if(p.hasPermission("System.Developer")) {
			e.setFormat("§b§lDeveloper : "+p.getName() +" §8: §a§l" + message);
		}
		// Admin and Owner need both the PermissionsEx group and the System.Admin permission; the
		// group alone or the permission alone sets no prefix.
		if(PermissionsEx.getUser(p).inGroup("Admin") && p.hasPermission("System.Admin")) {
			e.setFormat("§4§lAdmin : "+p.getName() +" §8: §a§l" + message);
		}
		// Owner is checked last, so a player in both the Admin and Owner groups gets the Owner
		// prefix.
		if(PermissionsEx.getUser(p).inGroup("Owner") && p.hasPermission("System.Admin")) {
			e.setFormat("§4§lOwner : "+p.getName() +" §8: §a§l" + message);
		}

	}

}
