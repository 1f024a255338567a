// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public class Player {
	public String name;
	public String getName() {
		return name;
	}
	public void sendMessage(String message) {
		// Prints to console, unlike Bukkit.
		System.out.println(name + ": " + message);
	}
}
