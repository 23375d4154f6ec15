/*
 * Sword with 250 tier uses and an "or" pommel: 250 + 400 = 650 uses.
 */
package net.mcreator.reinforced_tools.item;

public class EpeeFerPGT1Item extends EpeeAPommeauItem {
	public EpeeFerPGT1Item() {
		super(250, 6f, 2f, 2, 14, 3, -2.4f, "or", 400);
	}
}
