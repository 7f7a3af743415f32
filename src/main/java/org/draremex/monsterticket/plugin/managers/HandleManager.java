/*
 * Keeps one PermissionsHandler, built at construction from the hook manager's Vault Permission
 * hook.
 */
package org.draremex.monsterticket.plugin.managers;

import net.milkbowl.vault.permission.Permission;

import org.draremex.monsterticket.Ticket;
import org.draremex.monsterticket.plugin.managers.handlers.PermissionsHandler;

public class HandleManager extends Ticket {

	private PermissionsHandler perms = null;

	public HandleManager() {
		perms = new PermissionsHandler(getHookManager().getPermissionsHook());
	}

	public PermissionsHandler getPermissionsHandler() {
		return perms;
	}

	public PermissionsHandler setPermissionsHandler(Permission hook) {
		// A null hook leaves the current handler in place, so the method then returns the old
		// handler rather than null.
		if (hook != null) {
			perms = new PermissionsHandler(hook);
		}
		return perms;
	}

}
