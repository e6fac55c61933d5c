/*
 * Bukkit plugin that handles two player-only commands, chosen by the typed label: one teleports
 * the player to their current world's spawn point, the other moves that world's spawn to the block
 * the player stands on. Console senders and players without permission get false back.
 */
package me.mellelin.spawn;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.HandlerList;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
        getLogger().info("Simple Spawn Enabled!");
    }

    public void onDisable() {
        HandlerList.unregisterAll(this);
        getLogger().info("Simple Spawn Disabled!");
    }

    public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args) {
        if (!(sender instanceof Player)) {
            // Returning false makes Bukkit show the command's usage text, so console use of either
            // command ends here.
            return false;
        }
        Player p = (Player) sender;
        if (CommandLabel.equalsIgnoreCase("spawn")) {
            if (!sender.hasPermission("simple.spawn")) {
                return false;
            }
            // Any arguments skip the teleport but still return true, so nothing is shown.
            if (args.length == 0) {
                p.teleport(p.getWorld().getSpawnLocation());
                p.sendMessage(ChatColor.GOLD + "Teleporting to spawn...");
            }
            return true;
        } else if (CommandLabel.equalsIgnoreCase("setspawn")) {
            // Operators pass even without the node.
            if (sender.hasPermission("simple.setspawn") || sender.isOp()) {
                if (args.length == 0) {

                    // Block coordinates are floored, so x = -3.4 becomes -4.
                    p.getWorld().setSpawnLocation(p.getLocation().getBlockX(),
                            p.getLocation().getBlockY(),
                            p.getLocation().getBlockZ());

                    p.sendMessage(ChatColor.GRAY + "----------------------------------");
                    p.sendMessage(ChatColor.GOLD + "New world spawn is set at your location!");
                    p.sendMessage(ChatColor.GOLD + "Type" + ChatColor.GRAY + " /spawn " + ChatColor.GOLD +
                            "to return to here.");
                    p.sendMessage(ChatColor.GRAY + "----------------------------------");
                }
                return true;
            }
        }
        // Reached by unknown labels and by setspawn without permission or op status.
        return false;
    }
}
