/*
 * Hoe with 1561 tier uses and an "or" pommel: 1561 + 400 = 1961 uses.
 */
package net.mcreator.reinforced_tools.item;

public class HoueDiamantPGT1Item extends HoueAPommeauItem {
	public HoueDiamantPGT1Item() {
		super(1561, 8f, 3f, 3, 10, -3, 0.0f, "or", 400);
	}
}
