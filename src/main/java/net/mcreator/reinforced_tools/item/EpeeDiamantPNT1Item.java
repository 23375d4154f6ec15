/*
 * Sword with 1561 tier uses and a "netherite" pommel: 1561 + 800 = 2361 uses.
 */
package net.mcreator.reinforced_tools.item;

public class EpeeDiamantPNT1Item extends EpeeAPommeauItem {
	public EpeeDiamantPNT1Item() {
		super(1561, 8f, 3f, 3, 10, 3, -2.4f, "netherite", 800);
	}
}
