/*
 * Note generator for chested horses: setupNbt calls m_128473_ on the given tag with two fixed
 * keys, and type() returns the class this generator accepts.
 */
package dcp.mc.projectsavethepets.notes;

import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.horse.AbstractChestedHorse;

import org.jetbrains.annotations.NotNull;

/**
 * Note generator for {@link AbstractChestedHorse}.
 */
public final class AbstractDonkey implements NoteGeneratorApi<AbstractChestedHorse> {

    /**
     * Shared instance; the private constructor below prevents any other from being created.
     */
    public static final AbstractDonkey INSTANCE = new AbstractDonkey();

    private AbstractDonkey() {
    }

    @Override
    public @NotNull Class<AbstractChestedHorse> type() {
        return AbstractChestedHorse.class;
    }

    @Override
    public void setupNbt(@NotNull AbstractChestedHorse entity, @NotNull CompoundTag nbt) {
        nbt.m_128473_("ChestedHorse");
        nbt.m_128473_("Items");
    }
}
