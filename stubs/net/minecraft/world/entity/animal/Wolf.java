// Plain stand-in for Minecraft's Wolf, which no registry serves.
package net.minecraft.world.entity.animal;

/**
 * Stand-in for Minecraft's Wolf.
 */
public class Wolf extends Animal {
}
