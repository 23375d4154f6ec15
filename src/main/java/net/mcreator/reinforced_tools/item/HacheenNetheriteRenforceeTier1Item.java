/*
 * Axe with 2031 tier uses and a "netherite" pommel: 2031 + 800 = 2831 uses.
 */
package net.mcreator.reinforced_tools.item;

public class HacheenNetheriteRenforceeTier1Item extends HacheAPommeauItem {
	public HacheenNetheriteRenforceeTier1Item() {
		super(2031, 9f, 4f, 4, 15, 5f, -3.0f, "netherite", 800);
	}
}
