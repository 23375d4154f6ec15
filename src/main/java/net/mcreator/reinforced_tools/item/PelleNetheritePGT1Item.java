/*
 * Shovel with 2031 tier uses and an "or" pommel: 2031 + 400 = 2431 uses.
 */
package net.mcreator.reinforced_tools.item;

public class PelleNetheritePGT1Item extends PelleAPommeauItem {
	public PelleNetheritePGT1Item() {
		super(2031, 9f, 4f, 4, 15, 1.5f, -3.0f, "or", 400);
	}
}
