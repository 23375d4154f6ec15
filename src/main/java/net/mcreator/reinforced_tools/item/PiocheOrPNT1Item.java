/*
 * Pickaxe with 32 tier uses and a "netherite" pommel: 32 + 800 = 832 uses.
 */
package net.mcreator.reinforced_tools.item;

public class PiocheOrPNT1Item extends PiocheAPommeauItem {
	public PiocheOrPNT1Item() {
		super(32, 12f, 0f, 0, 22, 1, -2.8f, "netherite", 800);
	}
}
