/*
 * Scythe with 1561 tier uses and a "netherite" pommel: 1561 + 800 = 2361 uses.
 */
package net.mcreator.reinforced_tools.item;

public class FauxDiamantPNT1Item extends FauxAPommeauItem {
	public FauxDiamantPNT1Item() {
		super(1561, 37f, 11f, 5, 18, 0, -3.5f, "netherite", 800);
	}
}
