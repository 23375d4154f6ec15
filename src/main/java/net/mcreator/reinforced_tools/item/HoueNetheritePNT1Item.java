/*
 * Hoe with 2031 tier uses and a "netherite" pommel: 2031 + 800 = 2831 uses.
 */
package net.mcreator.reinforced_tools.item;

public class HoueNetheritePNT1Item extends HoueAPommeauItem {
	public HoueNetheritePNT1Item() {
		super(2031, 9f, 4f, 4, 15, -4, 0.0f, "netherite", 800);
	}
}
