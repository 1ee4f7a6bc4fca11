/*
 * Redirects portal travel between the overworld and the nether by keeping the player's coordinates
 * and swapping only the world, so other environments keep their default destination.
 */
package netherportal.netherportal;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPortalEvent;

public class PortalListener implements Listener {
    
    @EventHandler
    public void onPlayerPortal(PlayerPortalEvent e){
        // Cloned so the event's origin is untouched; coordinates carry over unscaled, e.g. (800,
        // 64, 0) stays (800, 64, 0).
        Location from = e.getFrom().clone();
        if(from.getWorld().getEnvironment() == World.Environment.NORMAL){
            from.setWorld(Bukkit.getWorld("world_nether"));
        }
        else if(from.getWorld().getEnvironment() == World.Environment.NETHER){
            from.setWorld(Bukkit.getWorld("world"));
        }
        else{
            return;
        }
        e.setTo(from);
    }
}
