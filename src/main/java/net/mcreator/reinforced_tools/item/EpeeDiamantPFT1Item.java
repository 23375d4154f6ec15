/*
 * Sword with 1561 tier uses and a "fer" pommel: 1561 + 200 = 1761 uses.
 */
package net.mcreator.reinforced_tools.item;

public class EpeeDiamantPFT1Item extends EpeeAPommeauItem {
	public EpeeDiamantPFT1Item() {
		super(1561, 8f, 3f, 3, 10, 3, -2.4f, "fer", 200);
	}
}
