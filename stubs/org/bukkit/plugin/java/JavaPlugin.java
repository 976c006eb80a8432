// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public Server getServer() { return Server.server; }

    public Logger getLogger() { return Logger.getLogger("ChatFilter"); }

    /**
     * Makes a new Command for any name and never gives null; Bukkit returns the registered
     * command, or null if it isn't declared.
     */
    public Command getCommand(String name) { return new Command(name); }

    public abstract void onEnable();

    public abstract void onDisable();
}
