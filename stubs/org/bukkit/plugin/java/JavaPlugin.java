// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public class JavaPlugin {
    public Logger getLogger() {
        // The logger is named after the class, not after the plugin.
        return Logger.getLogger(getClass().getName());
    }
}
