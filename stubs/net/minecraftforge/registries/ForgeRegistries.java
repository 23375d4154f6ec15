package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

/**
 * Stand-in for Forge's ForgeRegistries: the game's registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
