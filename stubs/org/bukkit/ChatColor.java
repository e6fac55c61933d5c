// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
    public static final String GOLD = "\u00a76";
    public static final String GRAY = "\u00a77";
}
