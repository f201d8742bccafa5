/*
 * Constructing this mod class registers Config.SPEC with the loading context as the mod's common
 * config.
 */
package com.bradedex.auto_censorship;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("auto_censorship")
public class AutoCensorship
{
    public AutoCensorship() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
