/*
 * Note generator for wolves: setupNbt calls m_128473_ with the AngerTime and AngryAt keys on the
 * tag, leaving the entity unread; type() returns the wolf class matching the generic parameter.
 */
package dcp.mc.projectsavethepets.notes;

import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;

import net.minecraft.nbt.CompoundTag;

import org.jetbrains.annotations.NotNull;

/**
 * Note generator for {@link net.minecraft.world.entity.animal.Wolf}.
 */
public final class Wolf implements NoteGeneratorApi<net.minecraft.world.entity.animal.Wolf> {

    public static final Wolf INSTANCE = new Wolf();

    private Wolf() {
    }

    @Override
    public @NotNull Class<net.minecraft.world.entity.animal.Wolf> type() {
        return net.minecraft.world.entity.animal.Wolf.class;
    }

    @Override
    public void setupNbt(@NotNull net.minecraft.world.entity.animal.Wolf entity, @NotNull CompoundTag nbt) {
        nbt.m_128473_("AngerTime");
        nbt.m_128473_("AngryAt");
    }
}
