/*
 * Scythe with 2031 tier uses and a "fer" pommel: 2031 + 200 = 2231 uses.
 */
package net.mcreator.reinforced_tools.item;

public class FauxNetheritePFT1Item extends FauxAPommeauItem {
	public FauxNetheritePFT1Item() {
		super(2031, 49f, 13f, 10, 18, 0, -3.65f, "fer", 200);
	}
}
