/*
 * Axe with 1561 tier uses and an "or" pommel: 1561 + 400 = 1961 uses.
 */
package net.mcreator.reinforced_tools.item;

public class HacheDiamantPGT1Item extends HacheAPommeauItem {
	public HacheDiamantPGT1Item() {
		super(1561, 8f, 3f, 3, 10, 5f, -3.0f, "or", 400);
	}
}
