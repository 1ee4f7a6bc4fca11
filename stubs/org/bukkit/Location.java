// Bukkit stand-in.
package org.bukkit;

public class Location {
    private World world;
    public Location(World world) { this.world = world; }
    /**
     * Copies only the world, because this stub has no coordinates, yaw or pitch.
     */
    public Location clone() { return new Location(world); }
    public World getWorld() { return world; }
    public void setWorld(World world) { this.world = world; }
}
