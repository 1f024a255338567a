// Stand-in for Bukkit's SignChangeEvent.
package org.bukkit.event.block;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;

public class SignChangeEvent {
	public Sign block;
	public Player player;
	public String[] lines;
	public boolean cancelled;
	/**
	 * Returns a Sign, unlike Bukkit's Block.
	 */
	public Sign getBlock() {
		return block;
	}
	public Player getPlayer() {
		return player;
	}
	public String getLine(int index) {
		return lines[index];
	}
	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
