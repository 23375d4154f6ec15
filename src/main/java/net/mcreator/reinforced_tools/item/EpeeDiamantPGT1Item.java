/*
 * Sword with 1561 tier uses and an "or" pommel: 1561 + 400 = 1961 uses.
 */
package net.mcreator.reinforced_tools.item;

public class EpeeDiamantPGT1Item extends EpeeAPommeauItem {
	public EpeeDiamantPGT1Item() {
		super(1561, 8f, 3f, 3, 10, 3, -2.4f, "or", 400);
	}
}
