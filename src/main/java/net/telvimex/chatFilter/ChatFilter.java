/*
 * Bukkit plugin entry point that, on enable, runs the IO singleton's indexing and then registers
 * permissions, command executors and the chat listener. The chat listener is registered only after
 * indexing returns. The two static lists are reachable from any class without a plugin instance.
 */
package net.telvimex.chatFilter;

import java.util.ArrayList;

import net.telvimex.chatFilter.handler.IO;
import net.telvimex.chatFilter.listener.ChatListener;
import net.telvimex.chatFilter.listener.CommandListener;

import org.bukkit.ChatColor;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class ChatFilter extends JavaPlugin {

    /**
     * Static, so the lists belong to the class rather than to the plugin instance.
     */
    public static ArrayList<String> listOfForbiddenPhrases = new ArrayList<>();
    public static ArrayList<String> listOfSevereWords = new ArrayList<>();
    public Permission isNotPoliced = new Permission("chatfilterplusplus.isnotpoliced");
    public Permission canAdd = new Permission("chatfilterplusplus.canadd");
    public Permission canReload = new Permission("chatfilterplusplus.canreload");
    public Permission canDelete = new Permission("chatfilterplusplus.candelete");
    /**
     * Fetched once while the plugin object is constructed and reused for every registration below.
     */
    private PluginManager pluginManager = getServer().getPluginManager();

    @Override
    public void onEnable() {

        //Starting the indexer.
        getLogger().info("ChatFilter++ will now index your file...");
        // Runs before chatSniffer, so indexing finishes before any executor or listener is
        // registered.
        IO.getIO().indexFiles();
        getLogger().info("...indexing complete.");

        //Starting the chat sniffer.
        getLogger().info("Thanks for using my Plugin.");
        getLogger().info("Starting Chat sniffer");
        chatSniffer();
    }

    private void chatSniffer() {
        //Register the permissions
        pluginManager.addPermission(isNotPoliced);
        pluginManager.addPermission(canAdd);
        pluginManager.addPermission(canReload);
        pluginManager.addPermission(canDelete);

        //Register the commands
        getCommand("index").setExecutor(new CommandListener());
        getCommand("index").setPermissionMessage(ChatColor.RED + "You cannot index the list, you are lacking the " +
                "permissions for it!");
        getCommand("addphrase").setExecutor(new CommandListener());
        getCommand("addphrase").setPermissionMessage(ChatColor.RED + "You cannot add to the list, you are lacking the " +
                "permissions for it!");
        getCommand("delphrase").setExecutor(new CommandListener());
        getCommand("delphrase").setPermissionMessage(ChatColor.RED + "You cannot delete from the list, you are lacking" +
                " the permissions for it!");
        // No permission message is set for the severe-word commands, so the server default
        // applies.
        getCommand("addsevereword").setExecutor(new CommandListener());
        getCommand("delsevereword").setExecutor(new CommandListener());

        pluginManager.registerEvents(new ChatListener(), this);
    }

    @Override
    public void onDisable() {
        getLogger().info("ChatFilter++ has been disabled, see you soon!");
    }

}
