// Plain stand-in for Minecraft's Entity, which no registry serves.
package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's Entity.
 */
public class Entity {
}
