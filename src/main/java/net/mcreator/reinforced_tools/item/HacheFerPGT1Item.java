/*
 * Axe with 250 tier uses and an "or" pommel: 250 + 400 = 650 uses.
 */
package net.mcreator.reinforced_tools.item;

public class HacheFerPGT1Item extends HacheAPommeauItem {
	public HacheFerPGT1Item() {
		super(250, 6f, 2f, 2, 14, 6f, -3.1f, "or", 400);
	}
}
