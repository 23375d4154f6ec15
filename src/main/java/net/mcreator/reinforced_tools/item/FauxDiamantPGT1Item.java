/*
 * Scythe with 1561 tier uses and an "or" pommel: 1561 + 400 = 1961 uses.
 */
package net.mcreator.reinforced_tools.item;

public class FauxDiamantPGT1Item extends FauxAPommeauItem {
	public FauxDiamantPGT1Item() {
		super(1561, 37f, 11f, 5, 18, 0, -3.5f, "or", 400);
	}
}
