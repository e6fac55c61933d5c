// Stand-in for Bukkit's World.
package org.bukkit;

public class World {
    /**
     * Spawn starts fixed at 0, 64, 0.
     */
    private Location spawn = new Location(0, 64, 0);

    public Location getSpawnLocation() {
        return spawn;
    }

    public void setSpawnLocation(int x, int y, int z) {
        spawn = new Location(x, y, z);
    }
}
