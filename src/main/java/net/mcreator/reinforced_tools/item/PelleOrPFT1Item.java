/*
 * Shovel with 32 tier uses and a "fer" pommel: 32 + 200 = 232 uses.
 */
package net.mcreator.reinforced_tools.item;

public class PelleOrPFT1Item extends PelleAPommeauItem {
	public PelleOrPFT1Item() {
		super(32, 12f, 0f, 0, 22, 1.5f, -3.0f, "fer", 200);
	}
}
