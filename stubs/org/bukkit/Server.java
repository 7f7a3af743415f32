// Stand-in for the Bukkit server: a services registry, and the start.
package org.bukkit;

import java.util.HashMap;

import org.bukkit.plugin.java.JavaPlugin;

public class Server extends HashMap<Class<?>, Object> {

	/**
	 * Returns itself; Bukkit returns a separate ServicesManager.
	 */
	public Server getServicesManager() {
		return this;
	}

	public <T> T load(Class<T> service) {
		return service.cast(get(service));
	}

	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onEnable();
	}
}
