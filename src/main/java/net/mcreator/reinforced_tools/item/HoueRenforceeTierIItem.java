/*
 * Hoe with 250 tier uses and a "fer" pommel: 250 + 200 = 450 uses.
 */
package net.mcreator.reinforced_tools.item;

public class HoueRenforceeTierIItem extends HoueAPommeauItem {
	public HoueRenforceeTierIItem() {
		super(250, 6f, 2f, 2, 14, -2, -1.0f, "fer", 200);
	}
}
