/*
 * Axe with 250 tier uses and a "fer" pommel: 250 + 200 = 450 uses.
 */
package net.mcreator.reinforced_tools.item;

public class HacheRenforceeTierIItem extends HacheAPommeauItem {
	public HacheRenforceeTierIItem() {
		super(250, 6f, 2f, 2, 14, 6f, -3.1f, "fer", 200);
	}
}
