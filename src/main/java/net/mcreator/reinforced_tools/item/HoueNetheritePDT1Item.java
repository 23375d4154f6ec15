/*
 * Hoe with 2031 tier uses and a "diamant" pommel: 2031 + 600 = 2631 uses.
 */
package net.mcreator.reinforced_tools.item;

public class HoueNetheritePDT1Item extends HoueAPommeauItem {
	public HoueNetheritePDT1Item() {
		super(2031, 9f, 4f, 4, 15, -4, 0.0f, "diamant", 600);
	}
}
