/*
 * Filters chat from players without the bypass permission. A severe word anywhere cancels the
 * message, and each forbidden phrase is masked with as many asterisks as it has characters.
 */
package net.telvimex.chatFilter.listener;

import java.util.regex.Pattern;

import net.telvimex.chatFilter.ChatFilter;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener {

    @EventHandler
    public void onChat(AsyncPlayerChatEvent event) {
        if (event.getPlayer().hasPermission("chatfilterplusplus.isnotpoliced")) {
            return;
        }
        String message = event.getMessage();
        for (String word : ChatFilter.listOfSevereWords) {
            // This is a plain substring test, so a word also matches inside longer words.
            if (message.toLowerCase().contains(word.toLowerCase())) {
                event.setCancelled(true);
            }
        }
        for (String phrase : ChatFilter.listOfForbiddenPhrases) {
            // Case is ignored, and Pattern.quote keeps regex characters in the phrase literal; for
            // example, "bad" turns "Bad day" into "*** day".
            message = message.replaceAll("(?i)" + Pattern.quote(phrase), "*".repeat(phrase.length()));
        }
        event.setMessage(message);
    }

}
