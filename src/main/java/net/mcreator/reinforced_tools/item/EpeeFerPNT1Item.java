/*
 * Sword with 250 tier uses and a "netherite" pommel: 250 + 800 = 1050 uses.
 */
package net.mcreator.reinforced_tools.item;

public class EpeeFerPNT1Item extends EpeeAPommeauItem {
	public EpeeFerPNT1Item() {
		super(250, 6f, 2f, 2, 14, 3, -2.4f, "netherite", 800);
	}
}
