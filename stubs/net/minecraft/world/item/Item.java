package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's Item: a plain item, which does nothing when a block is broken with it
 * in hand and adds no tooltip lines.
 */
public class Item {
	public Item(Item.Properties properties) {
	}

	/** A block was broken with this item in hand; true when the item was used for it. */
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** Adds this item's tooltip lines to the list. */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public static class Properties {
		/**
		 * Tab ignored here; Minecraft's Properties keep it.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
