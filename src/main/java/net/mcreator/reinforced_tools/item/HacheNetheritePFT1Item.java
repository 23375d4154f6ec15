/*
 * Axe with 2031 tier uses and a "fer" pommel: 2031 + 200 = 2231 uses.
 */
package net.mcreator.reinforced_tools.item;

public class HacheNetheritePFT1Item extends HacheAPommeauItem {
	public HacheNetheritePFT1Item() {
		super(2031, 9f, 4f, 4, 15, 5f, -3.0f, "fer", 200);
	}
}
