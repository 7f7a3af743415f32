/*
 * Checks that the hook manager takes the Permission registered on the server and rereads it on
 * request, and what the handle manager's setter returns.
 */
package org.draremex.monsterticket;

import static org.junit.Assert.*;

import net.milkbowl.vault.permission.Permission;

import org.draremex.monsterticket.plugin.managers.HandleManager;
import org.draremex.monsterticket.plugin.managers.handlers.PermissionsHandler;
import org.junit.Test;

public class TicketTest {

	@Test
	public void hooksAndHandlesPermissions() {
		Ticket plugin = new Ticket();
		Permission first = new Permission();
		// The server is one static map shared by every plugin, so registrations outlive the
		// instance.
		plugin.getServer().put(Permission.class, first);
		plugin.onEnable();
		assertSame(first, plugin.getHookManager().getPermissionsHook());
		Permission other = new Permission();
		// The replacement is only expected to show after setPermissionsHook reloads it.
		plugin.getServer().put(Permission.class, other);
		plugin.getHookManager().setPermissionsHook();
		assertSame(other, plugin.getHookManager().getPermissionsHook());
		HandleManager handles = new HandleManager();
		PermissionsHandler current = handles.getPermissionsHandler();
		// Passing null is expected to return the handler already held.
		assertSame(current, handles.setPermissionsHandler(null));
		// A real Permission is expected to yield a different handler.
		assertNotSame(current, handles.setPermissionsHandler(first));
	}
}
