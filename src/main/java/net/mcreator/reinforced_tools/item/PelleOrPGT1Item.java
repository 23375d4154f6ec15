/*
 * Shovel with 32 tier uses and an "or" pommel: 32 + 400 = 432 uses.
 */
package net.mcreator.reinforced_tools.item;

public class PelleOrPGT1Item extends PelleAPommeauItem {
	public PelleOrPGT1Item() {
		super(32, 12f, 0f, 0, 22, 1.5f, -3.0f, "or", 400);
	}
}
