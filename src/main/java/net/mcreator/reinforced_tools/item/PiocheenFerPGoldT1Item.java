/*
 * Pickaxe with 250 tier uses and an "or" pommel: 250 + 400 = 650 uses.
 */
package net.mcreator.reinforced_tools.item;

public class PiocheenFerPGoldT1Item extends PiocheAPommeauItem {
	public PiocheenFerPGoldT1Item() {
		super(250, 6f, 2f, 2, 14, 1, -2.8f, "or", 400);
	}
}
