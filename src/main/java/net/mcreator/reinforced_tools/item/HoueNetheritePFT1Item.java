/*
 * Hoe with 2031 tier uses and a "fer" pommel: 2031 + 200 = 2231 uses.
 */
package net.mcreator.reinforced_tools.item;

public class HoueNetheritePFT1Item extends HoueAPommeauItem {
	public HoueNetheritePFT1Item() {
		super(2031, 9f, 4f, 4, 15, -4, 0.0f, "fer", 200);
	}
}
