// Stand-in for a Minecraft server: args name the players online ("op:" for operators).
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Runs one plug-in from the console, treating each input line as a sender name followed by a
 * command.
 */
public class Server {
    List<Player> players = new ArrayList<>();

    public PluginManager getPluginManager() {
        // Returns a new manager on each call, unlike Bukkit, which keeps one shared manager.
        return new PluginManager();
    }

    public List<Player> getOnlinePlayers() {
        return players;
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        Bukkit.server = new Server();
        for (String name : args)
            Bukkit.server.players.add(new Player(name.replace("op:", ""), name.startsWith("op:")));
        plugin.onEnable();

        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            CommandSender sender = message -> System.out.println(words[0] + ": " + message);
            for (Player player : Bukkit.server.players)
                if (player.getName().equals(words[0])) sender = player;
            if (!plugin.onCommand(sender, () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length)))
                sender.sendMessage(yml.getProperty("usage").replace("<command>", words[1]));
        }
    }
}
