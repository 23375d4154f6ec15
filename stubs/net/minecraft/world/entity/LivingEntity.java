package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's LivingEntity: only named as the one breaking a block.
 */
public abstract class LivingEntity {
}
