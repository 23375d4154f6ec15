/*
 * Shovel with 250 tier uses and a "diamant" pommel: 250 + 600 = 850 uses.
 */
package net.mcreator.reinforced_tools.item;

public class PelleFerPDT1Item extends PelleAPommeauItem {
	public PelleFerPDT1Item() {
		super(250, 6f, 2f, 2, 14, 1.5f, -3.0f, "diamant", 600);
	}
}
