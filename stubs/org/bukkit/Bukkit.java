// Bukkit stand-in: the server.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {
    public static Listener listener;
    /**
     * An unknown world name throws here, unlike Bukkit, which returns null.
     */
    public static World getWorld(String name) { return World.valueOf(name); }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, Object plugin) { Bukkit.listener = listener; }
}
