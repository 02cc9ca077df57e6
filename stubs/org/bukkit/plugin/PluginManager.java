// Stand-in for Bukkit's plug-in manager.
package org.bukkit.plugin;

import org.bukkit.permissions.Permission;

public class PluginManager {
    public void addPermission(Permission permission) {
        System.out.println("permission " + permission.name());
    }
}
