// Plain stand-in for Minecraft's AbstractChestedHorse, which no registry serves.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.animal.Animal;

/**
 * Stand-in for Minecraft's AbstractChestedHorse.
 */
public class AbstractChestedHorse extends Animal {
}
