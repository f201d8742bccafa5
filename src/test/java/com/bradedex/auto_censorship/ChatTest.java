/*
 * Checks chat censoring by passing stub chat events straight to the handler, with no event bus in
 * between.
 */
package com.bradedex.auto_censorship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import com.bradedex.auto_censorship.events.ModEvents;

import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.config.ModConfigEvent;

public class ChatTest {
    private static String send(String line) {
        ClientChatEvent event = new ClientChatEvent(line);
        ModEvents.clientChatEvent(event);
        return event.getMessage();
    }

    @Test
    public void censorsChat() {
        new AutoCensorship();
        assertSame(Config.SPEC, ModLoadingContext.spec);

        // Unpaired word, literal "$" and "\", "." matching only itself, list order.
        Config.bannedWords = List.of("a.b", "c", "d");
        Config.replacementWords = List.of("$1\\", "d");
        // Expects 'c' to end as '*****': in list order 'c' becomes 'd', then the unpaired 'd' is
        // starred.
        assertEquals("$1\\ ***** axb", send("A.B c axb"));

        Config.onLoad(new ModConfigEvent());
        // onLoad rereads the lists from the spec, whose stub values are its defaults; 'loremipsum'
        // staying whole expects whole-word matching.
        assertEquals("Liber Primus loremipsum", send("LOREM ipsum loremipsum"));
    }
}
