/*
 * Sword with 250 tier uses and a "fer" pommel: 250 + 200 = 450 uses.
 */
package net.mcreator.reinforced_tools.item;

public class EpeeRenforceeTierIItem extends EpeeAPommeauItem {
	public EpeeRenforceeTierIItem() {
		super(250, 6f, 2f, 2, 14, 3, -2.4f, "fer", 200);
	}
}
