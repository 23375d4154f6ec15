/*
 * Pickaxe with 1561 tier uses and a "netherite" pommel: 1561 + 800 = 2361 uses.
 */
package net.mcreator.reinforced_tools.item;

public class PiocheDiamantPNT1Item extends PiocheAPommeauItem {
	public PiocheDiamantPNT1Item() {
		super(1561, 8f, 3f, 3, 10, 1, -2.8f, "netherite", 800);
	}
}
