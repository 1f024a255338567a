/*
 * On enable, stores the economy service in a public field, null if none is registered, then
 * registers two listeners, handing this plugin to the first.
 */
package jalvaZa;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.plugin.java.JavaPlugin;

public class jalvaZa_2 extends JavaPlugin {
	public Economy economy;

	public void onEnable() {
		economy = getServer().getServicesManager().load(Economy.class);
		getServer().getPluginManager().registerEvents(new permsignplayerlistener(this), this);
		getServer().getPluginManager().registerEvents(new permsignblocklistener(), this);
	}
}
