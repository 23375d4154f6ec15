/*
 * Axe with 32 tier uses and a "diamant" pommel: 32 + 600 = 632 uses.
 */
package net.mcreator.reinforced_tools.item;

public class HacheOrPDT1Item extends HacheAPommeauItem {
	public HacheOrPDT1Item() {
		super(32, 12f, 0f, 0, 22, 6f, -3.0f, "diamant", 600);
	}
}
