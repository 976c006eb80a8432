// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.permissions.Permission;

/**
 * Both methods do nothing here, whereas Bukkit records the permission and hooks up the listener's
 * handlers.
 */
public class PluginManager {
    public void addPermission(Permission permission) {}

    public void registerEvents(Listener listener, Object plugin) {}
}
