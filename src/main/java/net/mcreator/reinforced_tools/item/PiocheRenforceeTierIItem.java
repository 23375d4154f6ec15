/*
 * Pickaxe with 250 tier uses and a "fer" pommel: 250 + 200 = 450 uses.
 */
package net.mcreator.reinforced_tools.item;

public class PiocheRenforceeTierIItem extends PiocheAPommeauItem {
	public PiocheRenforceeTierIItem() {
		super(250, 6f, 2f, 2, 14, 1, -2.8f, "fer", 200);
	}
}
