/*
 * Axe with 32 tier uses and a "fer" pommel: 32 + 200 = 232 uses.
 */
package net.mcreator.reinforced_tools.item;

public class HacheOrPFT1Item extends HacheAPommeauItem {
	public HacheOrPFT1Item() {
		super(32, 12f, 0f, 0, 22, 6f, -3.0f, "fer", 200);
	}
}
