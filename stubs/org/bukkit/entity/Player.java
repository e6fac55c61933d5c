// Stand-in for Bukkit's Player, and a one-player server that starts the plugin.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import me.mellelin.spawn.Main;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final World world = new World();
    private List<String> permissions;
    private Location location;

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public boolean isOp() {
        // Op status here comes from an "op" argument, not a server operator list.
        return permissions.contains("op");
    }

    public boolean hasPermission(String name) {
        return isOp() || permissions.contains(name);
    }

    public World getWorld() {
        return world;
    }

    public Location getLocation() {
        return location;
    }

    /**
     * Only stores and prints the location, unlike Bukkit's teleport, which returns a boolean.
     */
    public void teleport(Location location) {
        this.location = location;
        System.out.println("at " + location);
    }

    // x y z permission...
    public static void main(String[] args) {
        Player player = new Player();
        player.permissions = Arrays.asList(args);
        player.teleport(new Location(Double.parseDouble(args[0]),
                Double.parseDouble(args[1]),
                Double.parseDouble(args[2])));
        Main plugin = new Main();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            String label = words[0].substring(1);
            if (!plugin.onCommand(player, null, label, Arrays.copyOfRange(words, 1, words.length))) {
                player.sendMessage("/" + label);
            }
        }
        plugin.onDisable();
    }
}
