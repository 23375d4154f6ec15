/*
 * Pickaxe with 32 tier uses and an "or" pommel: 32 + 400 = 432 uses.
 */
package net.mcreator.reinforced_tools.item;

public class PiocheOrPGT1Item extends PiocheAPommeauItem {
	public PiocheOrPGT1Item() {
		super(32, 12f, 0f, 0, 22, 1, -2.8f, "or", 400);
	}
}
