// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	DARK_GREEN, RED;
	public String toString() {
		return this == RED ? "\u00a7c" : "\u00a72";
	}
}
