package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's LevelAccessor: reads the block at a position and destroys it.
 */
public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	void m_46961_(BlockPos pos, boolean dropBlock);
}
