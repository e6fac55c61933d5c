// Stand-in for Bukkit's HandlerList; it keeps no listeners.
package org.bukkit.event;

public class HandlerList {
    public static void unregisterAll(Object plugin) {
    }
}
