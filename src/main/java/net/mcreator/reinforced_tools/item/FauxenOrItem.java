/*
 * Builds a hoe whose Tier returns constants, so every stack shares the same stats, and whose
 * mining hook clears soft blocks beside the mined one. Only its constants and the -3.25f passed to
 * super set it apart from the sibling hoes.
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

public class FauxenOrItem extends HoeItem {
	public FauxenOrItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 56f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3.25f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent runs first and its result is kept and returned unchanged after the procedure.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Clears, without drops, blocks of hardness 0 to 0.6 in the eight surrounding cells on the
		// same layer.
		FauxenboisQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
