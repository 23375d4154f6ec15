/*
 * Pickaxe with 1561 tier uses and a "diamant" pommel: 1561 + 600 = 2161 uses.
 */
package net.mcreator.reinforced_tools.item;

public class PiocheDiamantPDT1Item extends PiocheAPommeauItem {
	public PiocheDiamantPDT1Item() {
		super(1561, 8f, 3f, 3, 10, 1, -2.8f, "diamant", 600);
	}
}
