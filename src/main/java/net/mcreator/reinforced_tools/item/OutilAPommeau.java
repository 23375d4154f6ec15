package net.mcreator.reinforced_tools.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * What every tool fitted with a pommel shares: its tier, whose uses are the material's plus the
 * pommel's durability, and the tooltip line that names the pommel.
 */
public class OutilAPommeau {
	public static Tier tier(int uses, float speed, float bonus, int level, int enchantability, int durabilite) {
		return new Tier() {
			public int m_6609_() {
				// Both ints are captured at construction and summed without a check; for example,
				// 250 and 200 give 450.
				return uses + durabilite;
			}

			public float m_6624_() {
				return speed;
			}

			public float m_6631_() {
				return bonus;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return enchantability;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		};
	}

	/**
	 * The pommel name is inserted as given, so "fer" and 200 give "Pommeau en fer [ + 200
	 * durabilité ]".
	 */
	public static Component infobulle(String pommeau, int durabilite) {
		return new TextComponent("Pommeau en " + pommeau + " [ + " + durabilite + " durabilit\u00e9 ]");
	}
}
