/*
 * Keeps the Vault Permission passed in at construction, stored as given.
 */
package org.draremex.monsterticket.plugin.managers.handlers;

import net.milkbowl.vault.permission.Permission;

public class PermissionsHandler {

	private Permission hook = null;

	public PermissionsHandler(Permission hook) {
		this.hook = hook;
	}
}
