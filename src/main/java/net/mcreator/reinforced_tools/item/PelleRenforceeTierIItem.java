/*
 * Shovel with 250 tier uses and a "fer" pommel: 250 + 200 = 450 uses.
 */
package net.mcreator.reinforced_tools.item;

public class PelleRenforceeTierIItem extends PelleAPommeauItem {
	public PelleRenforceeTierIItem() {
		super(250, 6f, 2f, 2, 14, 1.5f, -3.0f, "fer", 200);
	}
}
