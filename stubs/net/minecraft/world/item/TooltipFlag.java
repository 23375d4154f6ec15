package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's TooltipFlag: how much detail a tooltip shows.
 */
public interface TooltipFlag {
}
