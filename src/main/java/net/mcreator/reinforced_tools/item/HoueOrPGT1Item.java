/*
 * Hoe with 32 tier uses and an "or" pommel: 32 + 400 = 432 uses.
 */
package net.mcreator.reinforced_tools.item;

public class HoueOrPGT1Item extends HoueAPommeauItem {
	public HoueOrPGT1Item() {
		super(32, 12f, 0f, 0, 22, 0, -3.0f, "or", 400);
	}
}
