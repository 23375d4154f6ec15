/*
 * Axe with 250 tier uses and a "netherite" pommel: 250 + 800 = 1050 uses.
 */
package net.mcreator.reinforced_tools.item;

public class HacheFerPNT1Item extends HacheAPommeauItem {
	public HacheFerPNT1Item() {
		super(250, 6f, 2f, 2, 14, 6f, -3.1f, "netherite", 800);
	}
}
