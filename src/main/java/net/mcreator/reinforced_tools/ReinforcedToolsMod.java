package net.mcreator.reinforced_tools;

import net.mcreator.reinforced_tools.init.ReinforcedToolsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge creates when it loads the mod; it attaches the item registry to the mod event
 * bus so that every item is registered.
 */
@Mod("reinforced_tools")
public class ReinforcedToolsMod {
	public ReinforcedToolsMod() {
		// The items are hooked to the mod event bus in the constructor, before registry events
		// fire; without this line no item is registered.
		ReinforcedToolsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
