/*
 * Scythe with 250 tier uses and a "netherite" pommel: 250 + 800 = 1050 uses.
 */
package net.mcreator.reinforced_tools.item;

public class FauxFerPNT1Item extends FauxAPommeauItem {
	public FauxFerPNT1Item() {
		super(250, 25f, 7f, 3, 18, 0, -3.4f, "netherite", 800);
	}
}
