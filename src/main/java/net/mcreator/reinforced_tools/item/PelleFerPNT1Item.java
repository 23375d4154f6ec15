/*
 * Shovel with 250 tier uses and a "netherite" pommel: 250 + 800 = 1050 uses.
 */
package net.mcreator.reinforced_tools.item;

public class PelleFerPNT1Item extends PelleAPommeauItem {
	public PelleFerPNT1Item() {
		super(250, 6f, 2f, 2, 14, 1.5f, -3.0f, "netherite", 800);
	}
}
