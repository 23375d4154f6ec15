/*
 * Hoe with 2031 tier uses and an "or" pommel: 2031 + 400 = 2431 uses.
 */
package net.mcreator.reinforced_tools.item;

public class HoueNetheritePGPNItem extends HoueAPommeauItem {
	public HoueNetheritePGPNItem() {
		super(2031, 9f, 4f, 4, 15, -4, 0.0f, "or", 400);
	}
}
