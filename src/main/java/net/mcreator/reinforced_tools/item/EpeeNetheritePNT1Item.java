/*
 * Sword with 2031 tier uses and a "netherite" pommel: 2031 + 800 = 2831 uses.
 */
package net.mcreator.reinforced_tools.item;

public class EpeeNetheritePNT1Item extends EpeeAPommeauItem {
	public EpeeNetheritePNT1Item() {
		super(2031, 9f, 4f, 4, 15, 3, -2.4f, "netherite", 800);
	}
}
