/*
 * Sword with 2031 tier uses and an "or" pommel: 2031 + 400 = 2431 uses.
 */
package net.mcreator.reinforced_tools.item;

public class EpeeNetheritePGT1Item extends EpeeAPommeauItem {
	public EpeeNetheritePGT1Item() {
		super(2031, 9f, 4f, 4, 15, 3, -2.4f, "or", 400);
	}
}
