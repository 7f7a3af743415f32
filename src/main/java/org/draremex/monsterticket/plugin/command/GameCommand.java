/*
 * Base for commands: subclasses give a permission name plus execute and canExecute, both taking
 * the sender and argument array.
 */
package org.draremex.monsterticket.plugin.command;

import org.bukkit.command.CommandSender;
import org.draremex.monsterticket.Ticket;

public abstract class GameCommand extends Ticket {

	public abstract String getPermission();

	public abstract boolean execute(CommandSender sender, String[] args);

	public abstract boolean canExecute(CommandSender sender, String[] args);
}
