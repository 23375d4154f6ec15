/*
 * Sword with 2031 tier uses and a "diamant" pommel: 2031 + 600 = 2631 uses.
 */
package net.mcreator.reinforced_tools.item;

public class EpeeNetheritePDT1Item extends EpeeAPommeauItem {
	public EpeeNetheritePDT1Item() {
		super(2031, 9f, 4f, 4, 15, 3, -2.4f, "diamant", 600);
	}
}
