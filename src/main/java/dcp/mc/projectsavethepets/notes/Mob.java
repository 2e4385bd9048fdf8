/*
 * Note generator for mobs: setupNbt passes the hand-item, armor-item and leash keys to m_128473_
 * on the tag, one call each, and INSTANCE is the only object the private constructor allows.
 */
package dcp.mc.projectsavethepets.notes;

import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;

import net.minecraft.nbt.CompoundTag;

import org.jetbrains.annotations.NotNull;

/**
 * Note generator for {@link net.minecraft.world.entity.Mob}.
 */
public final class Mob implements NoteGeneratorApi<net.minecraft.world.entity.Mob> {

    public static final Mob INSTANCE = new Mob();

    private Mob() {
    }

    @Override
    public @NotNull Class<net.minecraft.world.entity.Mob> type() {
        return net.minecraft.world.entity.Mob.class;
    }

    @Override
    public void setupNbt(@NotNull net.minecraft.world.entity.Mob entity, @NotNull CompoundTag nbt) {
        nbt.m_128473_("HandItems");
        nbt.m_128473_("ArmorItems");
        nbt.m_128473_("Leash");
    }
}
