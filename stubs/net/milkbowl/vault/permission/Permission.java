// Stand-in for Vault's Permission.
package net.milkbowl.vault.permission;

/**
 * Empty and concrete; Vault's is abstract.
 */
public class Permission {
}
