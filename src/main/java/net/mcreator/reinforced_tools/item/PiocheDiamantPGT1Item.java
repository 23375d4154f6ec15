/*
 * Pickaxe with 1561 tier uses and an "or" pommel: 1561 + 400 = 1961 uses.
 */
package net.mcreator.reinforced_tools.item;

public class PiocheDiamantPGT1Item extends PiocheAPommeauItem {
	public PiocheDiamantPGT1Item() {
		super(1561, 8f, 3f, 3, 10, 1, -2.8f, "or", 400);
	}
}
