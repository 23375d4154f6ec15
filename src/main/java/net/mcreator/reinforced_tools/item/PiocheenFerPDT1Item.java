/*
 * Pickaxe with 250 tier uses and a "diamant" pommel: 250 + 600 = 850 uses.
 */
package net.mcreator.reinforced_tools.item;

public class PiocheenFerPDT1Item extends PiocheAPommeauItem {
	public PiocheenFerPDT1Item() {
		super(250, 6f, 2f, 2, 14, 1, -2.8f, "diamant", 600);
	}
}
