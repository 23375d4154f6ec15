package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's AxeItem: a tool of the given Tier.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
