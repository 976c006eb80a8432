// Bukkit stand-in: main starts the plugin.
package org.bukkit;

import net.telvimex.chatFilter.ChatFilter;
import org.bukkit.plugin.PluginManager;

public class Server {
    public static Server server = new Server();

    /**
     * Gives a new PluginManager on each call, whereas Bukkit's server keeps a single one.
     */
    public PluginManager getPluginManager() { return new PluginManager(); }

    public static void main(String[] args) { new ChatFilter().onEnable(); }
}
