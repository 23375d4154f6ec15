/*
 * Axe with 1561 tier uses and a "diamant" pommel: 1561 + 600 = 2161 uses.
 */
package net.mcreator.reinforced_tools.item;

public class HacheenDiamantRenforceetierIItem extends HacheAPommeauItem {
	public HacheenDiamantRenforceetierIItem() {
		super(1561, 8f, 3f, 3, 10, 5f, -3.0f, "diamant", 600);
	}
}
