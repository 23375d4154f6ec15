/*
 * Sword with 32 tier uses and a "diamant" pommel: 32 + 600 = 632 uses.
 */
package net.mcreator.reinforced_tools.item;

public class EpeeOrPDT1Item extends EpeeAPommeauItem {
	public EpeeOrPDT1Item() {
		super(32, 12f, 0f, 0, 22, 3, -2.4f, "diamant", 600);
	}
}
