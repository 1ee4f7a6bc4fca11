// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Location;

/**
 * Unlike Bukkit's event, it is not cancellable.
 */
public class PlayerPortalEvent {
    public Location from, to;
    public Location getFrom() { return from; }
    public void setTo(Location to) { this.to = to; }
}
