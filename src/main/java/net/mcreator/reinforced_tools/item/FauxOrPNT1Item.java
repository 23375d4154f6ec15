/*
 * A hoe item whose tier is an anonymous Tier returning fixed constants. When a block is mined with
 * it, the superclass handling runs first, then a procedure runs at that block's coordinates, and
 * the superclass result is returned unchanged. Its tooltip adds one fixed line after the
 * superclass lines.
 */
package net.mcreator.reinforced_tools.item;

import java.util.List;

import net.mcreator.reinforced_tools.procedures.FauxenboisQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FauxOrPNT1Item extends HoeItem {
	public FauxOrPNT1Item() {
		// Each Tier method returns a constant, and the two numbers after the tier are passed on to
		// HoeItem.
		super(new Tier() {
			public int m_6609_() {
				return 832;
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

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3.25f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is saved so it can be returned after the procedure has run.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure gets the world and the block position split into integer x, y and z.
		FauxenboisQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so this line comes after any lines the superclass adds.
		list.add(new TextComponent("Pommeau en netherite [ + 800 durabilit\u00e9 ]"));
	}
}
