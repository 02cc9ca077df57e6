// Stand-in for Bukkit's player.
package org.bukkit.entity;

import net.md_5.bungee.api.ChatColor;
import org.bukkit.command.CommandSender;

/**
 * A console player that grants any permission node only to operators, unlike Bukkit, which checks
 * each node.
 */
public record Player(String name, boolean op) implements CommandSender {
    public String getName() {
        return name;
    }

    public boolean hasPermission(String node) {
        return op;
    }

    public void sendMessage(String message) {
        System.out.println(name + ": " + ChatColor.stripColor(message));
    }

    public void setHealth(double health) {
        System.out.println(name + " health " + health);
    }

    public void setFoodLevel(int food) {
        System.out.println(name + " food " + food);
    }
}
