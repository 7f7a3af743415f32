/*
 * Owns the Vault permissions hook wrapper, keeping the plugin so the wrapper can be rebuilt.
 */
package org.draremex.monsterticket.plugin.managers;

import net.milkbowl.vault.permission.Permission;

import org.draremex.monsterticket.Ticket;
import org.draremex.monsterticket.plugin.hooks.VaultPermissionsHook;

public class HookManager {

	private VaultPermissionsHook permissions = null;
	private final Ticket plugin;

	public HookManager(Ticket plugin) {
		this.plugin = plugin;
		permissions = new VaultPermissionsHook(plugin);
	}

	public Permission getPermissionsHook() {
		return permissions.getHook();
	}

	/**
	 * A fresh wrapper alone does not replace HandleManager's handler, which only its constructor
	 * or setPermissionsHandler builds.
	 */
	public void setPermissionsHook() {
		permissions = new VaultPermissionsHook(plugin);
	}
}
