/*
 * Scythe with 32 tier uses and a "fer" pommel: 32 + 200 = 232 uses.
 */
package net.mcreator.reinforced_tools.item;

public class FauxGoldPFT1Item extends FauxAPommeauItem {
	public FauxGoldPFT1Item() {
		super(32, 56f, 9f, 4, 18, 0, -3.25f, "fer", 200);
	}
}
