// Stand-in for Bukkit's PlayerInteractEvent.
package org.bukkit.event.player;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent {
	public Player player;
	public Action action;
	public Sign clickedBlock;
	public Player getPlayer() {
		return player;
	}
	public Action getAction() {
		return action;
	}
	/**
	 * Gives a Sign here; Bukkit gives a Block.
	 */
	public Sign getClickedBlock() {
		return clickedBlock;
	}
}
