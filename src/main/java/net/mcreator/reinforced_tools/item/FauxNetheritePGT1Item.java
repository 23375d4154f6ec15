/*
 * Scythe with 2031 tier uses and an "or" pommel: 2031 + 400 = 2431 uses.
 */
package net.mcreator.reinforced_tools.item;

public class FauxNetheritePGT1Item extends FauxAPommeauItem {
	public FauxNetheritePGT1Item() {
		super(2031, 49f, 13f, 10, 18, 0, -3.65f, "or", 400);
	}
}
