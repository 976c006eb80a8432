/*
 * Handles index, which reloads both lists from their files, and the add and remove commands. The
 * list is chosen by whether the command name ends in "phrase", and the action by whether it starts
 * with "add".
 */
package net.telvimex.chatFilter.listener;

import java.util.ArrayList;

import net.telvimex.chatFilter.ChatFilter;
import net.telvimex.chatFilter.handler.IO;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandListener implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        String name = command.getName();
        if (name.equals("index")) {
            IO.getIO().indexFiles();
        } else if (args.length == 0) {
            // Returning false makes Bukkit show the command's usage text.
            return false;
        } else {
            // For example, /addphrase Foo Bar stores "foo bar".
            String entry = String.join(" ", args).toLowerCase();
            ArrayList<String> list = name.endsWith("phrase") ? ChatFilter.listOfForbiddenPhrases
                    : ChatFilter.listOfSevereWords;
            if (name.startsWith("add")) {
                // Duplicates are allowed, and changes stay in memory only, so the next index
                // discards them.
                list.add(entry);
            } else {
                // Removes every copy, ignoring case.
                list.removeIf(entry::equalsIgnoreCase);
            }
        }
        return true;
    }

}
