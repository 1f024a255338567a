// Stand-in for Bukkit's sign block and its state.
package org.bukkit.block;

public class Sign {
	public int typeId;
	public String[] lines = new String[4];
	public int getTypeId() {
		return typeId;
	}
	public Sign getState() {
		return this;
	}
	public String getLine(int index) {
		return lines[index];
	}
	public void breakNaturally() {
		typeId = 0;
	}
}
