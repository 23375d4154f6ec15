/*
 * Pommel hoe that takes its tier and tooltip line unchanged from HoueAPommeauItem and adds one
 * step to m_6813_. After the inherited handling it passes the block position's x, y and z to the
 * shared procedure.
 */
package net.mcreator.reinforced_tools.item;

import net.mcreator.reinforced_tools.procedures.FauxenboisQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Scythe fitted with a pommel: every block broken also clears soft blocks around it, as the
 * Fauxen scythes do.
 */
public class FauxAPommeauItem extends HoueAPommeauItem {
	public FauxAPommeauItem(int uses, float speed, float bonus, int level, int enchantability, int attackDamage, float attackSpeed, String pommeau, int durabilite) {
		super(uses, speed, bonus, level, enchantability, attackDamage, attackSpeed, pommeau, durabilite);
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Runs after super whatever super returned, and does not alter retval, so the inherited
		// result is what callers get.
		FauxenboisQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
