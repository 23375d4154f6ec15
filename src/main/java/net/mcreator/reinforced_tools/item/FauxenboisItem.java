/*
 * Hoe with a fixed inline tier and no pommel, so its 59 uses get no added durability and no
 * tooltip line. That is the lowest use count of any tool shown. Its m_6813_ forwards the block's
 * x, y and z to the same procedure as FauxAPommeauItem.
 */
package net.mcreator.reinforced_tools.item;

import net.mcreator.reinforced_tools.procedures.FauxenboisQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Hoe whose tier values are 59 uses, speed 11, bonus 3, level 1, enchantability 18; every block
 * broken also clears soft blocks around it through the shared procedure.
 */
public class FauxenboisItem extends HoeItem {
	public FauxenboisItem() {
		// A new anonymous tier is built for each instance, with only constant values and no
		// OutilAPommeau involvement.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited result is stored first and returned unchanged after the procedure runs.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		FauxenboisQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
