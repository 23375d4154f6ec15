/*
 * Hoe with 250 tier uses and a "diamant" pommel: 250 + 600 = 850 uses.
 */
package net.mcreator.reinforced_tools.item;

public class HoueFerPDT1Item extends HoueAPommeauItem {
	public HoueFerPDT1Item() {
		super(250, 6f, 2f, 2, 14, -2, -1.0f, "diamant", 600);
	}
}
