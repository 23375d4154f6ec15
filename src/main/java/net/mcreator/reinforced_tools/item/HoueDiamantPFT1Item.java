/*
 * Hoe with 1561 tier uses and a "fer" pommel: 1561 + 200 = 1761 uses.
 */
package net.mcreator.reinforced_tools.item;

public class HoueDiamantPFT1Item extends HoueAPommeauItem {
	public HoueDiamantPFT1Item() {
		super(1561, 8f, 3f, 3, 10, -3, 0.0f, "fer", 200);
	}
}
