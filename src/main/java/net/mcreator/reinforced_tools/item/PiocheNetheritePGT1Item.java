/*
 * Pickaxe with 2031 tier uses and an "or" pommel: 2031 + 400 = 2431 uses.
 */
package net.mcreator.reinforced_tools.item;

public class PiocheNetheritePGT1Item extends PiocheAPommeauItem {
	public PiocheNetheritePGT1Item() {
		super(2031, 9f, 4f, 4, 15, 1, -2.8f, "or", 400);
	}
}
