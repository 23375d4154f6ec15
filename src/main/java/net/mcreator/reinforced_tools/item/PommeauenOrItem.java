/*
 * Plain item with default properties except its creative tab; no tool behavior or tooltip line.
 */
package net.mcreator.reinforced_tools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PommeauenOrItem extends Item {
	public PommeauenOrItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
