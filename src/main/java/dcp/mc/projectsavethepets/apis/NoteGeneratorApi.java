package dcp.mc.projectsavethepets.apis;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

import org.jetbrains.annotations.NotNull;

/**
 * Removes from an entity's saved NBT the keys declared at one entity level. For one entity a caller
 * applies every generator whose {@link #type()} the entity is an instance of.
 *
 * @param <T> the entity class covered
 */
public interface NoteGeneratorApi<T extends Entity> {

    /**
     * @return the entity class covered
     */
    @NotNull Class<T> type();

    /**
     * Removes this level's keys from {@code nbt}; every other key stays.
     */
    void setupNbt(@NotNull T entity, @NotNull CompoundTag nbt);
}
