// Stand-in for Forge.
package net.minecraftforge.fml.event.config;

public class ModConfigEvent {
}
