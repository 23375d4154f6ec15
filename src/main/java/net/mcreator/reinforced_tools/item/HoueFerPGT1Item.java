/*
 * Hoe with 250 tier uses and an "or" pommel: 250 + 400 = 650 uses.
 */
package net.mcreator.reinforced_tools.item;

public class HoueFerPGT1Item extends HoueAPommeauItem {
	public HoueFerPGT1Item() {
		super(250, 6f, 2f, 2, 14, -2, -1.0f, "or", 400);
	}
}
