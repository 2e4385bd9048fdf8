/*
 * Note generator for breedable animals: setupNbt passes the InLove and LoveCause keys to m_128473_
 * on the tag, one call each, without reading the entity, and INSTANCE is the only object of the
 * class.
 */
package dcp.mc.projectsavethepets.notes;

import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;

import net.minecraft.nbt.CompoundTag;

import org.jetbrains.annotations.NotNull;

/**
 * Note generator for {@link net.minecraft.world.entity.animal.Animal}.
 */
public final class Animal implements NoteGeneratorApi<net.minecraft.world.entity.animal.Animal> {

    public static final Animal INSTANCE = new Animal();

    private Animal() {
    }

    @Override
    public @NotNull Class<net.minecraft.world.entity.animal.Animal> type() {
        return net.minecraft.world.entity.animal.Animal.class;
    }

    @Override
    public void setupNbt(@NotNull net.minecraft.world.entity.animal.Animal entity, @NotNull CompoundTag nbt) {
        nbt.m_128473_("InLove");
        nbt.m_128473_("LoveCause");
    }
}
