/*
 * Rewrites each outgoing client chat message by replacing, in list order, whole-word
 * case-insensitive matches of each banned word with the replacement at the same index. Later words
 * act on already-replaced text.
 */
package com.bradedex.auto_censorship.events;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.bradedex.auto_censorship.Config;

import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "auto_censorship")
public class ModEvents {
    @SubscribeEvent
    public static void clientChatEvent(ClientChatEvent event) {
        String message = event.getOriginalMessage();

        for (int i = 0; i < Config.bannedWords.size(); i++) {
            String bannedWord = Config.bannedWords.get(i);
            // A banned word with no paired replacement, such as a third word when only two
            // replacements exist, becomes five asterisks.
            String replacementWord = (i < Config.replacementWords.size()) ? Config.replacementWords.get(i)
                    : "*****";

            // (?i) makes it case-insensitive, \b ensures we only match whole words
            String regex = "(?i)\\b" + Pattern.quote(bannedWord) + "\\b";
            // quoteReplacement keeps any $ or \ in the replacement literal.
            message = message.replaceAll(regex, Matcher.quoteReplacement(replacementWord));
        }

        event.setMessage(message);
    }
}
