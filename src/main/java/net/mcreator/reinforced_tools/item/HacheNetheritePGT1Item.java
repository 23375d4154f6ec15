/*
 * Axe with 2031 tier uses and an "or" pommel: 2031 + 400 = 2431 uses.
 */
package net.mcreator.reinforced_tools.item;

public class HacheNetheritePGT1Item extends HacheAPommeauItem {
	public HacheNetheritePGT1Item() {
		super(2031, 9f, 4f, 4, 15, 5f, -3.0f, "or", 400);
	}
}
