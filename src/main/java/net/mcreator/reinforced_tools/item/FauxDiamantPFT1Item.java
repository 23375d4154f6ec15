/*
 * Scythe with 1561 tier uses and a "fer" pommel: 1561 + 200 = 1761 uses.
 */
package net.mcreator.reinforced_tools.item;

public class FauxDiamantPFT1Item extends FauxAPommeauItem {
	public FauxDiamantPFT1Item() {
		super(1561, 37f, 11f, 5, 18, 0, -3.5f, "fer", 200);
	}
}
