/*
 * Pickaxe with 250 tier uses and a "netherite" pommel: 250 + 800 = 1050 uses.
 */
package net.mcreator.reinforced_tools.item;

public class PiocheenFerPNT1Item extends PiocheAPommeauItem {
	public PiocheenFerPNT1Item() {
		super(250, 6f, 2f, 2, 14, 1, -2.8f, "netherite", 800);
	}
}
