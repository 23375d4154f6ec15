package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's HoeItem: a tool of the given Tier.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
