/*
 * Note generator for living entities: setupNbt calls m_128473_ on the tag with eleven fixed keys
 * covering health, hurt and death timers, flight, sleeping position, brain, absorption and active
 * effects, and never reads the entity argument.
 */
package dcp.mc.projectsavethepets.notes;

import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;

import org.jetbrains.annotations.NotNull;

/**
 * Note generator for {@link LivingEntity}.
 */
public final class Living implements NoteGeneratorApi<LivingEntity> {

    public static final Living INSTANCE = new Living();

    private Living() {
    }

    @Override
    public @NotNull Class<LivingEntity> type() {
        return LivingEntity.class;
    }

    @Override
    public void setupNbt(@NotNull LivingEntity entity, @NotNull CompoundTag nbt) {
        nbt.m_128473_("Health");
        nbt.m_128473_("HurtTime");
        nbt.m_128473_("HurtByTimestamp");
        nbt.m_128473_("DeathTime");
        nbt.m_128473_("FallFlying");
        // The three sleeping coordinates are separate keys, each passed in its own call.
        nbt.m_128473_("SleepingX");
        nbt.m_128473_("SleepingY");
        nbt.m_128473_("SleepingZ");
        nbt.m_128473_("Brain");
        nbt.m_128473_("AbsorptionAmount");
        nbt.m_128473_("ActiveEffects");
    }
}
