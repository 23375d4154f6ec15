/*
 * Sword with 2031 tier uses and a "fer" pommel: 2031 + 200 = 2231 uses.
 */
package net.mcreator.reinforced_tools.item;

public class EpeeNetheritePFT1Item extends EpeeAPommeauItem {
	public EpeeNetheritePFT1Item() {
		super(2031, 9f, 4f, 4, 15, 3, -2.4f, "fer", 200);
	}
}
