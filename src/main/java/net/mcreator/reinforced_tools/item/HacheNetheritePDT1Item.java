/*
 * Axe with 2031 tier uses and a "diamant" pommel: 2031 + 600 = 2631 uses.
 */
package net.mcreator.reinforced_tools.item;

public class HacheNetheritePDT1Item extends HacheAPommeauItem {
	public HacheNetheritePDT1Item() {
		super(2031, 9f, 4f, 4, 15, 5f, -3.0f, "diamant", 600);
	}
}
