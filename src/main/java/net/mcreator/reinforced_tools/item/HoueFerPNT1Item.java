/*
 * Hoe with 250 tier uses and a "netherite" pommel: 250 + 800 = 1050 uses.
 */
package net.mcreator.reinforced_tools.item;

public class HoueFerPNT1Item extends HoueAPommeauItem {
	public HoueFerPNT1Item() {
		super(250, 6f, 2f, 2, 14, -2, -1.0f, "netherite", 800);
	}
}
