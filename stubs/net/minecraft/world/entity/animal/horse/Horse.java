// Plain stand-in for Minecraft's Horse, which no registry serves.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.animal.Animal;

/**
 * Stand-in for Minecraft's Horse.
 */
public class Horse extends Animal {
}
