package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stand-in for Minecraft's BlockState: a block of the given hardness; AIR is air, of hardness 0.
 */
public class BlockState {
	public static final BlockState AIR = new BlockState(0f);
	private final float hardness;

	public BlockState(float hardness) {
		this.hardness = hardness;
	}

	public float m_60800_(LevelAccessor world, BlockPos pos) {
		return hardness;
	}

	public boolean m_60795_() {
		return this == AIR;
	}
}
