// Stand-in for Bukkit's server, its plugin manager and services manager.
package org.bukkit;

import java.util.*;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public List<Listener> listeners = new ArrayList<>();
	public Map<Class<?>, Object> services = new HashMap<>();
	/**
	 * Returns the server itself, unlike Bukkit's separate PluginManager.
	 */
	public Server getPluginManager() {
		return this;
	}
	public Server getServicesManager() {
		return this;
	}
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}
	public <T> T load(Class<T> service) {
		return service.cast(services.get(service));
	}
}
