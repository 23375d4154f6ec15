/*
 * Pickaxe with 32 tier uses and a "fer" pommel: 32 + 200 = 232 uses.
 */
package net.mcreator.reinforced_tools.item;

public class PiocheOrPF1Item extends PiocheAPommeauItem {
	public PiocheOrPF1Item() {
		super(32, 12f, 0f, 0, 22, 1, -2.8f, "fer", 200);
	}
}
