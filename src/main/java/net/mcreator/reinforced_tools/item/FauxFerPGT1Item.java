/*
 * Scythe with 250 tier uses and an "or" pommel: 250 + 400 = 650 uses.
 */
package net.mcreator.reinforced_tools.item;

public class FauxFerPGT1Item extends FauxAPommeauItem {
	public FauxFerPGT1Item() {
		super(250, 25f, 7f, 3, 18, 0, -3.4f, "or", 400);
	}
}
