/*
 * Pickaxe with 2031 tier uses and a "netherite" pommel: 2031 + 800 = 2831 uses.
 */
package net.mcreator.reinforced_tools.item;

public class PiocheNetheritePNT1Item extends PiocheAPommeauItem {
	public PiocheNetheritePNT1Item() {
		super(2031, 9f, 4f, 4, 15, 1, -2.8f, "netherite", 800);
	}
}
