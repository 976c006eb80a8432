/*
 * Loads the two filter lists on ChatFilter from text files in the working directory, one entry per
 * line, with blank lines dropped. One shared instance is reached through getIO.
 */
package net.telvimex.chatFilter.handler;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;

import net.telvimex.chatFilter.ChatFilter;

public class IO {

    private static final IO io = new IO();

    public static IO getIO() {
        return io;
    }

    public void indexFiles() {
        read("phrases.txt", ChatFilter.listOfForbiddenPhrases);
        read("severewords.txt", ChatFilter.listOfSevereWords);
    }

    private void read(String file, ArrayList<String> list) {
        // Clearing first makes a reload replace entries rather than double them, and leaves the
        // list empty if reading fails.
        list.clear();
        try {
            list.addAll(Files.readAllLines(Path.of(file)));
            list.removeIf(String::isBlank);
        } catch (IOException e) {
            //A missing file leaves its list empty.
        }
    }

}
