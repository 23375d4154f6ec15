package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's CreativeModeTab: the tab the mod's items are listed in.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab();
}
