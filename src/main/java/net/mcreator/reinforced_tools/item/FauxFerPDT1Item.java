/*
 * Scythe with 250 tier uses and a "diamant" pommel: 250 + 600 = 850 uses.
 */
package net.mcreator.reinforced_tools.item;

public class FauxFerPDT1Item extends FauxAPommeauItem {
	public FauxFerPDT1Item() {
		super(250, 25f, 7f, 3, 18, 0, -3.4f, "diamant", 600);
	}
}
