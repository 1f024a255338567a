// Stand-in for Vault's Economy.
package net.milkbowl.vault.economy;

import java.util.*;

public class Economy {
	public Map<String, Double> balances = new HashMap<>();
	public boolean hasAccount(String name) {
		return balances.containsKey(name);
	}
	public double getBalance(String name) {
		return balances.get(name);
	}
	/**
	 * Returns nothing, unlike Vault's EconomyResponse.
	 */
	public void withdrawPlayer(String name, double amount) {
		balances.put(name, getBalance(name) - amount);
	}
}
