/*
 * Handles a heal command for a Bukkit plugin, registering the yah.heal permission when enabled. A
 * player with that permission names an online player, whose health and food level are set to 20,
 * and both players get a chat message. Console senders are refused.
 */
package me.bravaria.test1;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Yah extends JavaPlugin {
    /**
     * Added to the plugin manager in onEnable, while onCommand checks the same node by its string.
     */
    public Permission playerPermission = new Permission("yah.heal");

    public void onEnable() {
        PluginManager pm = getServer().getPluginManager();
        pm.addPermission(playerPermission);
    }
    public void onDisable() {
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("heal") && (sender instanceof Player)) {
            Player player = (Player) sender;

            if (!player.hasPermission("yah.heal")) {

                player.sendMessage("You do not have permission to");
                return false;

            } else if (args.length == 1)
            {
                boolean playerFound = false;

                // Names match case-insensitively, and the loop stops at the first match, so "/heal
                // steve" heals "Steve".
                for (Player playerToHeal : Bukkit.getServer().getOnlinePlayers())
                    if (playerToHeal.getName().equalsIgnoreCase(args[0])) {
                        playerToHeal.setHealth(20.0);
                        playerToHeal.setFoodLevel(20);

                        player.sendMessage(ChatColor.AQUA + "[Y.A.H] " + ChatColor.YELLOW + "You healed " + ChatColor.RED + playerToHeal.getName() + ChatColor.YELLOW + "!");
                        playerToHeal.sendMessage(ChatColor.AQUA + "[Y.A.H] " + ChatColor.RED + player.getName() + ChatColor.YELLOW + " healed you!");

                        playerFound = true;
                        break;
                    }

                if (!playerFound) player.sendMessage(ChatColor.AQUA + "[Y.A.H] " + ChatColor.RED + args[0] + ChatColor.YELLOW + " was not found!");
                return true;
            }
            else
            {
                // Any argument count other than one ends silently, because returning true
                // suppresses the usage text.
                return true;
            }
        }
        else
        {
            // Console senders and other command names end here.
            return false;
        }
    }
}
