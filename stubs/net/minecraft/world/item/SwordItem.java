package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's SwordItem: a tool of the given Tier.
 */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
