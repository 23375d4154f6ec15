/*
 * Scythe with 2031 tier uses and a "netherite" pommel: 2031 + 800 = 2831 uses.
 */
package net.mcreator.reinforced_tools.item;

public class FauxNetheritePNT1Item extends FauxAPommeauItem {
	public FauxNetheritePNT1Item() {
		super(2031, 49f, 13f, 10, 18, 0, -3.65f, "netherite", 800);
	}
}
