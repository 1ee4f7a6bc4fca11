/*
 * Bukkit plugin entry point that, once enabled, logs a startup line and registers PortalListener
 * to handle portal events.
 */
package netherportal.netherportal;

import org.bukkit.plugin.java.JavaPlugin;

public final class NetherPortal extends JavaPlugin {

    @Override
    public void onEnable(){
        System.out.println("&eNetherPortal &frunning... !");
        getServer().getPluginManager().registerEvents(new PortalListener(),this);
    }
    
    @Override
    public void onDisable() {
        
    }
}
