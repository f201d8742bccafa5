// Stand-in for Forge. Reading the config file is the game's part: a value is its default.
package net.minecraftforge.common;

import java.util.List;
import java.util.function.Predicate;

public class ForgeConfigSpec {
    public interface ConfigValue<T> {
        T get();
    }

    public static class Builder {
        public Builder comment(String comment) {
            return this;
        }

        public <T> ConfigValue<List<? extends T>> defineListAllowEmpty(String path, List<? extends T> defaultValue,
                Predicate<Object> elementValidator) {
            return () -> defaultValue;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }
}
