/*
 * Shovel with 32 tier uses and a "diamant" pommel: 32 + 600 = 632 uses.
 */
package net.mcreator.reinforced_tools.item;

public class PelleOrPDT1Item extends PelleAPommeauItem {
	public PelleOrPDT1Item() {
		super(32, 12f, 0f, 0, 22, 1.5f, -3.0f, "diamant", 600);
	}
}
