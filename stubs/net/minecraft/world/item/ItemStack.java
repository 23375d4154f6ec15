package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ItemStack: the item held in hand.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}
}
