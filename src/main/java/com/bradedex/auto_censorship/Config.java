/*
 * Declares two string-list settings, banned words and replacement words, that pair up by index,
 * and copies them into public static lists whenever the mod bus delivers a config event. The chat
 * handler reads only those copies, so they stay null until the first event arrives.
 */
package com.bradedex.auto_censorship;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "auto_censorship", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static final ForgeConfigSpec.ConfigValue<List<? extends String>> BANNED_WORDS = BUILDER
            .comment("A list of every banned word, each banned word coresponds to one replacement word")
            .defineListAllowEmpty("bannedWords", List.of("lorem", "ipsum"), entry -> true);

    private static final ForgeConfigSpec.ConfigValue<List<? extends String>> REPLACEMENT_WORDS = BUILDER
            .comment("A list of every replacement word, each banned word coresponds to one replacement word")
            .defineListAllowEmpty("replacementWords", List.of("Liber", "Primus"), entry -> true);

    /**
     * Built after both defines so the spec includes both lists.
     */
    static final ForgeConfigSpec SPEC = BUILDER.build();

    public static List<String> bannedWords;
    public static List<String> replacementWords;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
        // Copied into new lists so readers get mutable snapshots of the values at load or reload
        // time.
        bannedWords = new ArrayList<>(BANNED_WORDS.get());
        replacementWords = new ArrayList<>(REPLACEMENT_WORDS.get());
    }
}
