// Stand-in for PermissionsEx.
package ru.tehkode.permissions.bukkit;

import java.util.*;

import org.bukkit.entity.Player;
import ru.tehkode.permissions.PermissionUser;

public class PermissionsEx {
	private static Map<String, PermissionUser> users = new HashMap<>();
	public static PermissionUser getUser(Player player) {
		// Starts users empty; no stored permissions.
		return users.computeIfAbsent(player.getName(), name -> new PermissionUser());
	}
}
