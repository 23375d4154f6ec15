/*
 * Hoe with 1561 tier uses and a "diamant" pommel: 1561 + 600 = 2161 uses.
 */
package net.mcreator.reinforced_tools.item;

public class HoueDiamantPDT1Item extends HoueAPommeauItem {
	public HoueDiamantPDT1Item() {
		super(1561, 8f, 3f, 3, 10, -3, 0.0f, "diamant", 600);
	}
}
