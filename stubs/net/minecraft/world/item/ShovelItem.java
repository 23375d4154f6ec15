package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ShovelItem: a tool of the given Tier.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
