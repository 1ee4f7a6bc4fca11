// Bukkit stand-in.
package org.bukkit;

public enum World {
    world, world_nether, world_the_end;
    public enum Environment { NORMAL, NETHER, THE_END }
    /**
     * The environment is fixed by constant order.
     */
    public Environment getEnvironment() { return Environment.values()[ordinal()]; }
}
