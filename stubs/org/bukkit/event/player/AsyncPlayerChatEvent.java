// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.command.CommandSender;

public interface AsyncPlayerChatEvent {
    /**
     * Bukkit returns a Player here, not just a permission-checking sender.
     */
    CommandSender getPlayer();

    String getMessage();

    void setMessage(String message);

    void setCancelled(boolean cancelled);
}
