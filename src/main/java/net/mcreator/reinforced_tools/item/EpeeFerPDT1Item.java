/*
 * Sword with 250 tier uses and a "diamant" pommel: 250 + 600 = 850 uses.
 */
package net.mcreator.reinforced_tools.item;

public class EpeeFerPDT1Item extends EpeeAPommeauItem {
	public EpeeFerPDT1Item() {
		super(250, 6f, 2f, 2, 14, 3, -2.4f, "diamant", 600);
	}
}
