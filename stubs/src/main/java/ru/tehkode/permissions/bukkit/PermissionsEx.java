// Stand-in for PermissionsEx's PermissionsEx and PermissionUser.
package ru.tehkode.permissions.bukkit;

import org.bukkit.entity.Player;

public class PermissionsEx {
	public static PermissionUser getUser(Player player) {
		// Membership comes from a group.<name> permission, not from PermissionsEx group data.
		return group -> player.hasPermission("group." + group);
	}

	public interface PermissionUser {
		boolean inGroup(String group);
	}
}
