/*
 * Axe with 250 tier uses and a "diamant" pommel: 250 + 600 = 850 uses.
 */
package net.mcreator.reinforced_tools.item;

public class HacheferPDT1Item extends HacheAPommeauItem {
	public HacheferPDT1Item() {
		super(250, 6f, 2f, 2, 14, 6f, -3.1f, "diamant", 600);
	}
}
