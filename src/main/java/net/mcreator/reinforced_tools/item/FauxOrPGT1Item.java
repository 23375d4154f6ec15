/*
 * Scythe with 32 tier uses and an "or" pommel: 32 + 400 = 432 uses.
 */
package net.mcreator.reinforced_tools.item;

public class FauxOrPGT1Item extends FauxAPommeauItem {
	public FauxOrPGT1Item() {
		super(32, 56f, 9f, 4, 18, 0, -3.25f, "or", 400);
	}
}
