/*
 * Checks the note generators, which remove one entity level's keys from saved NBT. Each test fills
 * a CompoundTag with the given keys, runs every listed generator whose type matches the entity,
 * and compares the keys left. The single-generator tests pin each generator's own key set, keeping
 * "Name" as a control. The two tests over ALL check that the generators stack along the class
 * chain and that sibling classes don't pick up each other's generators.
 */
package dcp.mc.projectsavethepets.notes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.horse.AbstractChestedHorse;

import org.junit.jupiter.api.Test;

class NotesTest {

    /**
     * Generators run in this order on one shared tag.
     */
    private static final List<NoteGeneratorApi<?>> ALL = List.of(Base.INSTANCE, Living.INSTANCE, Mob.INSTANCE,
            Animal.INSTANCE, Wolf.INSTANCE, Horse.INSTANCE, AbstractDonkey.INSTANCE);

    // Runs each generator whose type the entity is an instance of, as a caller does.
    private static Set<String> kept(List<NoteGeneratorApi<?>> generators, Entity entity, String... keys) {
        CompoundTag nbt = new CompoundTag();
        for (String key : keys) {
            nbt.putString(key, "value");
        }
        // All generators edit the same tag, so each removal is seen by those after it.
        generators.forEach(generator -> apply(generator, entity, nbt));
        // Returns the map's key view, which assertEquals compares as a set.
        return nbt.getAllKeys();
    }

    /**
     * Being generic captures the wildcard of NoteGeneratorApi<?>, so setupNbt can be called with a
     * T.
     */
    private static <T extends Entity> void apply(NoteGeneratorApi<T> generator, Entity entity, CompoundTag nbt) {
        // isInstance matches subclasses, so a Wolf meets the Base, Living, Mob, Animal and Wolf
        // generators.
        if (generator.type().isInstance(entity)) {
            generator.setupNbt(generator.type().cast(entity), nbt);
        }
    }

    @Test
    void baseStripsEntityKeys() {
        assertEquals(Set.of("Name"), kept(List.of(Base.INSTANCE), new Entity(), "Name", "Pos", "Motion",
                "Rotation", "FallDistance", "Fire", "Air", "OnGround", "PortalCooldown", "Passengers"));
    }

    @Test
    void livingStripsLivingEntityKeys() {
        assertEquals(Set.of("Name"), kept(List.of(Living.INSTANCE), new net.minecraft.world.entity.LivingEntity(),
                "Name", "Health", "HurtTime", "HurtByTimestamp", "DeathTime", "FallFlying", "SleepingX",
                "SleepingY", "SleepingZ", "Brain", "AbsorptionAmount", "ActiveEffects"));
    }

    @Test
    void mobStripsEquipmentAndLeash() {
        assertEquals(Set.of("Name"), kept(List.of(Mob.INSTANCE), new net.minecraft.world.entity.Mob(),
                "Name", "HandItems", "ArmorItems", "Leash"));
    }

    @Test
    void animalStripsBreedingKeys() {
        assertEquals(Set.of("Name"), kept(List.of(Animal.INSTANCE), new net.minecraft.world.entity.animal.Animal(),
                "Name", "InLove", "LoveCause"));
    }

    @Test
    void wolfStripsAngerKeys() {
        assertEquals(Set.of("Name"), kept(List.of(Wolf.INSTANCE), new net.minecraft.world.entity.animal.Wolf(),
                "Name", "AngerTime", "AngryAt"));
    }

    @Test
    void horseStripsArmorItem() {
        assertEquals(Set.of("Name"), kept(List.of(Horse.INSTANCE),
                new net.minecraft.world.entity.animal.horse.Horse(), "Name", "ArmorItem"));
    }

    @Test
    void abstractDonkeyStripsChestKeys() {
        assertEquals(Set.of("Name"), kept(List.of(AbstractDonkey.INSTANCE), new AbstractChestedHorse(),
                "Name", "ChestedHorse", "Items"));
    }

    // These NBTs lack most of each generator's keys: the rest stay, with no error.
    @Test
    void aWolfGetsItsFiveLevelsAndNoHorseGenerator() {
        // Pos goes to Base, Health to Living, HandItems to Mob, InLove to Animal and AngryAt to
        // Wolf, so "Name", "Owner", "ArmorItem" and "Items" are left.
        assertEquals(Set.of("Name", "Owner", "ArmorItem", "Items"), kept(ALL,
                new net.minecraft.world.entity.animal.Wolf(), "Pos", "Health", "HandItems", "InLove", "AngryAt",
                "Name", "Owner", "ArmorItem", "Items"));
    }

    @Test
    void aHorseAndAChestedHorseGetOnlyTheirOwnGenerator() {
        // Air, Brain, Leash and LoveCause go to the four shared levels, leaving only the two
        // horse-specific keys to tell the cases apart.
        String[] keys = {"Air", "Brain", "Leash", "LoveCause", "ArmorItem", "Items"};
        // Horse isn't an AbstractChestedHorse, so "Items" is left.
        assertEquals(Set.of("Items"), kept(ALL, new net.minecraft.world.entity.animal.horse.Horse(), keys));
        // AbstractChestedHorse isn't a Horse, so "ArmorItem" is left.
        assertEquals(Set.of("ArmorItem"), kept(ALL, new AbstractChestedHorse(), keys));
    }
}
