/*
 * Pickaxe with 32 tier uses and a "diamant" pommel: 32 + 600 = 632 uses.
 */
package net.mcreator.reinforced_tools.item;

public class PiocheOrPDT1Item extends PiocheAPommeauItem {
	public PiocheOrPDT1Item() {
		super(32, 12f, 0f, 0, 22, 1, -2.8f, "diamant", 600);
	}
}
