/*
 * Builds a pickaxe from raw tier numbers through OutilAPommeau.tier, which adds the pommel
 * durability to the uses, and appends one pommel line to the tooltip. Attack damage is an int
 * here, and every subclass shown passes 1 with -2.8f speed.
 */
package net.mcreator.reinforced_tools.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Pickaxe of a material's tier fitted with a pommel, whose durability is added to the uses and named
 * in the tooltip.
 */
public class PiocheAPommeauItem extends PickaxeItem {
	private final String pommeau;
	/**
	 * Read only by the tooltip; the tier passed to super already holds uses plus this value, e.g.
	 * 250 + 200 = 450.
	 */
	private final int durabilite;

	public PiocheAPommeauItem(int uses, float speed, float bonus, int level, int enchantability, int attackDamage, float attackSpeed, String pommeau, int durabilite) {
		super(OutilAPommeau.tier(uses, speed, bonus, level, enchantability, durabilite), attackDamage, attackSpeed, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		this.pommeau = pommeau;
		this.durabilite = durabilite;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the inherited lines, so the pommel line sits below them in the tooltip.
		list.add(OutilAPommeau.infobulle(pommeau, durabilite));
	}
}
