/*
 * Scythe with 32 tier uses and a "diamant" pommel: 32 + 600 = 632 uses.
 */
package net.mcreator.reinforced_tools.item;

public class FauxOrPDT1Item extends FauxAPommeauItem {
	public FauxOrPDT1Item() {
		super(32, 56f, 9f, 4, 18, 0, -3.25f, "diamant", 600);
	}
}
