/*
 * Scythe with 1561 tier uses and a "diamant" pommel: 1561 + 600 = 2161 uses.
 */
package net.mcreator.reinforced_tools.item;

public class FauxDiamantPDT1Item extends FauxAPommeauItem {
	public FauxDiamantPDT1Item() {
		super(1561, 37f, 11f, 5, 18, 0, -3.5f, "diamant", 600);
	}
}
