/*
 * Axe with 32 tier uses and a "netherite" pommel: 32 + 800 = 832 uses.
 */
package net.mcreator.reinforced_tools.item;

public class HacheOrPNT1Item extends HacheAPommeauItem {
	public HacheOrPNT1Item() {
		super(32, 12f, 0f, 0, 22, 6f, -3.0f, "netherite", 800);
	}
}
