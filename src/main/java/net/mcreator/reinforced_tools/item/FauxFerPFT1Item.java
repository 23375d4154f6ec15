/*
 * Scythe with 250 tier uses and a "fer" pommel: 250 + 200 = 450 uses.
 */
package net.mcreator.reinforced_tools.item;

public class FauxFerPFT1Item extends FauxAPommeauItem {
	public FauxFerPFT1Item() {
		super(250, 25f, 7f, 3, 18, 0, -3.4f, "fer", 200);
	}
}
