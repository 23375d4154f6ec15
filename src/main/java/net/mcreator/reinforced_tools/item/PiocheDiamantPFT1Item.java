/*
 * Pickaxe with 1561 tier uses and a "fer" pommel: 1561 + 200 = 1761 uses.
 */
package net.mcreator.reinforced_tools.item;

public class PiocheDiamantPFT1Item extends PiocheAPommeauItem {
	public PiocheDiamantPFT1Item() {
		super(1561, 8f, 3f, 3, 10, 1, -2.8f, "fer", 200);
	}
}
