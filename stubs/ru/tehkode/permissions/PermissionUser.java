// Stand-in for PermissionsEx's PermissionUser.
package ru.tehkode.permissions;

import java.util.*;

public class PermissionUser {
	public Set<String> permissions = new HashSet<>();
	/**
	 * Exact match, no PermissionsEx wildcards.
	 */
	public boolean has(String permission) {
		return permissions.contains(permission);
	}
	public void addPermission(String permission) {
		permissions.add(permission);
	}
}
