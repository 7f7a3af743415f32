/*
 * Reads the Vault Permission service from the server's services registry once, at construction,
 * and hands it out unchanged.
 */
package org.draremex.monsterticket.plugin.hooks;

import net.milkbowl.vault.permission.Permission;

import org.draremex.monsterticket.Ticket;

public class VaultPermissionsHook {

	private Permission hook = null;

	public VaultPermissionsHook(Ticket plugin) {
		// Holds null if no Permission service is registered at that moment.
		hook = plugin.getServer().getServicesManager().load(Permission.class);
	}

	public Permission getHook() {
		return hook;
	}
}
