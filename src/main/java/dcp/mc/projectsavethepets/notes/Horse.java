/*
 * Note generator for horses: setupNbt passes only the ArmorItem key to m_128473_, and type()
 * returns the horse class so the generic parameter and the runtime token agree.
 */
package dcp.mc.projectsavethepets.notes;

import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;

import net.minecraft.nbt.CompoundTag;

import org.jetbrains.annotations.NotNull;

/**
 * Note generator for {@link net.minecraft.world.entity.animal.horse.Horse}.
 */
public final class Horse implements NoteGeneratorApi<net.minecraft.world.entity.animal.horse.Horse> {

    /**
     * Single shared instance, since the constructor is private.
     */
    public static final Horse INSTANCE = new Horse();

    private Horse() {
    }

    @Override
    public @NotNull Class<net.minecraft.world.entity.animal.horse.Horse> type() {
        return net.minecraft.world.entity.animal.horse.Horse.class;
    }

    @Override
    public void setupNbt(@NotNull net.minecraft.world.entity.animal.horse.Horse entity, @NotNull CompoundTag nbt) {
        nbt.m_128473_("ArmorItem");
    }
}
