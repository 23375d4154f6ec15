/*
 * Scythe with 2031 tier uses and a "diamant" pommel: 2031 + 600 = 2631 uses.
 */
package net.mcreator.reinforced_tools.item;

public class FauxNetheritePDT1Item extends FauxAPommeauItem {
	public FauxNetheritePDT1Item() {
		super(2031, 49f, 13f, 10, 18, 0, -3.65f, "diamant", 600);
	}
}
