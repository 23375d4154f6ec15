/*
 * Hoe with 32 tier uses and a "diamant" pommel: 32 + 600 = 632 uses.
 */
package net.mcreator.reinforced_tools.item;

public class HoueOrPDT1Item extends HoueAPommeauItem {
	public HoueOrPDT1Item() {
		super(32, 12f, 0f, 0, 22, 0, -3.0f, "diamant", 600);
	}
}
