/*
 * Shovel with 1561 tier uses and a "netherite" pommel: 1561 + 800 = 2361 uses.
 */
package net.mcreator.reinforced_tools.item;

public class PelleDiamantPNT1Item extends PelleAPommeauItem {
	public PelleDiamantPNT1Item() {
		super(1561, 8f, 3f, 3, 10, 1.5f, -3.0f, "netherite", 800);
	}
}
