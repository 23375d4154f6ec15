/*
 * Shovel with 1561 tier uses and a "fer" pommel: 1561 + 200 = 1761 uses.
 */
package net.mcreator.reinforced_tools.item;

public class PelleDiamantItem extends PelleAPommeauItem {
	public PelleDiamantItem() {
		super(1561, 8f, 3f, 3, 10, 1.5f, -3.0f, "fer", 200);
	}
}
