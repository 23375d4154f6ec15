/*
 * Hoe with 1561 tier uses and a "netherite" pommel: 1561 + 800 = 2361 uses.
 */
package net.mcreator.reinforced_tools.item;

public class HoueDiamantPNT1Item extends HoueAPommeauItem {
	public HoueDiamantPNT1Item() {
		super(1561, 8f, 3f, 3, 10, -3, 0.0f, "netherite", 800);
	}
}
