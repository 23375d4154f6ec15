/*
 * Sword with 32 tier uses and a "netherite" pommel: 32 + 800 = 832 uses.
 */
package net.mcreator.reinforced_tools.item;

public class EpeeOrPNT1Item extends EpeeAPommeauItem {
	public EpeeOrPNT1Item() {
		super(32, 12f, 0f, 0, 22, 3, -2.4f, "netherite", 800);
	}
}
