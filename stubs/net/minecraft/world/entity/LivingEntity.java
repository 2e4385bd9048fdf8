// Plain stand-in for Minecraft's LivingEntity, which no registry serves.
package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's LivingEntity.
 */
public class LivingEntity extends Entity {
}
