/*
 * Shovel with 250 tier uses and an "or" pommel: 250 + 400 = 650 uses.
 */
package net.mcreator.reinforced_tools.item;

public class PelleFerPGT1Item extends PelleAPommeauItem {
	public PelleFerPGT1Item() {
		super(250, 6f, 2f, 2, 14, 1.5f, -3.0f, "or", 400);
	}
}
