/*
 * Pickaxe with 2031 tier uses and a "fer" pommel: 2031 + 200 = 2231 uses.
 */
package net.mcreator.reinforced_tools.item;

public class PiocheNetheritePFT1Item extends PiocheAPommeauItem {
	public PiocheNetheritePFT1Item() {
		super(2031, 9f, 4f, 4, 15, 1, -2.8f, "fer", 200);
	}
}
