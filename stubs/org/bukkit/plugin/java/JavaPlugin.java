// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Returns a new object on each call, unlike Bukkit's single Server.
     */
    public Bukkit getServer() { return new Bukkit(); }
}
