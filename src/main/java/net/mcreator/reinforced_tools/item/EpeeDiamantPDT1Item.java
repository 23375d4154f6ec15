/*
 * Sword with 1561 tier uses and a "diamant" pommel: 1561 + 600 = 2161 uses.
 */
package net.mcreator.reinforced_tools.item;

public class EpeeDiamantPDT1Item extends EpeeAPommeauItem {
	public EpeeDiamantPDT1Item() {
		super(1561, 8f, 3f, 3, 10, 3, -2.4f, "diamant", 600);
	}
}
