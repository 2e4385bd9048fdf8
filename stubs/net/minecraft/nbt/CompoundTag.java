// Plain stand-in for Minecraft's CompoundTag, which no registry serves.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

/**
 * An entity's saved NBT, its keys held in a map.
 */
public class CompoundTag {

    private final Map<String, String> tags = new LinkedHashMap<>();

    /**
     * Puts {@code value} under {@code key}.
     */
    public void putString(@NotNull String key, @NotNull String value) {
        tags.put(key, value);
    }

    /**
     * @return the keys held
     */
    public @NotNull Set<String> getAllKeys() {
        return tags.keySet();
    }

    /**
     * Removes {@code key}, if held: the name Minecraft runs {@code remove} under.
     */
    public void m_128473_(@NotNull String key) {
        tags.remove(key);
    }
}
