/*
 * Pickaxe with 2031 tier uses and a "diamant" pommel: 2031 + 600 = 2631 uses.
 */
package net.mcreator.reinforced_tools.item;

public class PiocheNetheritePDT1Item extends PiocheAPommeauItem {
	public PiocheNetheritePDT1Item() {
		super(2031, 9f, 4f, 4, 15, 1, -2.8f, "diamant", 600);
	}
}
