// Stand-in for the game: starts the mod and sends each argument as a chat line.
package com.bradedex.auto_censorship;

import com.bradedex.auto_censorship.events.ModEvents;

import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.config.ModConfigEvent;

public class Minecraft {
    public static void main(String[] args) {
        new AutoCensorship();
        if (ModLoadingContext.spec == Config.SPEC) {
            Config.onLoad(new ModConfigEvent());
        }
        for (String line : args) {
            ClientChatEvent event = new ClientChatEvent(line);
            ModEvents.clientChatEvent(event);
            System.out.println(event.getMessage());
        }
    }
}
