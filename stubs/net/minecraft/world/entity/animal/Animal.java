// Plain stand-in for Minecraft's Animal, which no registry serves.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;

/**
 * Stand-in for Minecraft's Animal.
 */
public class Animal extends Mob {
}
