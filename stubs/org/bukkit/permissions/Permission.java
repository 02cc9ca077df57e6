// Stand-in for Bukkit's permission node.
package org.bukkit.permissions;

public record Permission(String name) {
}
