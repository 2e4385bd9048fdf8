// Plain stand-in for Minecraft's Mob, which no registry serves.
package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's Mob.
 */
public class Mob extends LivingEntity {
}
