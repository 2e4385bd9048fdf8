/*
 * Note generator for any entity, the widest type among these generators. setupNbt calls m_128473_
 * on the tag once per key for nine fixed keys, in the listed order, without reading the entity.
 */
package dcp.mc.projectsavethepets.notes;

import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

import org.jetbrains.annotations.NotNull;

/**
 * Note generator for {@link Entity}.
 */
public final class Base implements NoteGeneratorApi<Entity> {

    public static final Base INSTANCE = new Base();

    private Base() {
    }

    @Override
    public @NotNull Class<Entity> type() {
        // Entity.class is a supertype of the type token returned by each other generator here.
        return Entity.class;
    }

    @Override
    public void setupNbt(@NotNull Entity entity, @NotNull CompoundTag nbt) {
        // Keys are plain strings, so a misspelt one is not caught when compiling.
        nbt.m_128473_("Pos");
        nbt.m_128473_("Motion");
        nbt.m_128473_("Rotation");
        nbt.m_128473_("FallDistance");
        nbt.m_128473_("Fire");
        nbt.m_128473_("Air");
        nbt.m_128473_("OnGround");
        nbt.m_128473_("PortalCooldown");
        nbt.m_128473_("Passengers");
    }
}
