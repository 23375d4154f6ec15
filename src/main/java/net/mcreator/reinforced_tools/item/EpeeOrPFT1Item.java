/*
 * Sword with 32 tier uses and a "fer" pommel: 32 + 200 = 232 uses.
 */
package net.mcreator.reinforced_tools.item;

public class EpeeOrPFT1Item extends EpeeAPommeauItem {
	public EpeeOrPFT1Item() {
		super(32, 12f, 0f, 0, 22, 3, -2.4f, "fer", 200);
	}
}
