/*
 * Builds a HookManager when the server enables the plugin, then hands out that instance.
 */
package org.draremex.monsterticket;

import org.bukkit.plugin.java.JavaPlugin;
import org.draremex.monsterticket.plugin.managers.HookManager;

public class Ticket extends JavaPlugin {

	/**
	 * Static, so every instance shares one manager; it stays null until onEnable runs.
	 */
	private static HookManager hooks = null;

	@Override
	public void onEnable() {
		hooks = new HookManager(this);
	}

	public HookManager getHookManager() {
		return hooks;
	}
}
