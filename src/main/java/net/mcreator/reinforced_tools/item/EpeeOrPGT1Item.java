/*
 * Sword with 32 tier uses and an "or" pommel: 32 + 400 = 432 uses.
 */
package net.mcreator.reinforced_tools.item;

public class EpeeOrPGT1Item extends EpeeAPommeauItem {
	public EpeeOrPGT1Item() {
		super(32, 12f, 0f, 0, 22, 3, -2.4f, "or", 400);
	}
}
