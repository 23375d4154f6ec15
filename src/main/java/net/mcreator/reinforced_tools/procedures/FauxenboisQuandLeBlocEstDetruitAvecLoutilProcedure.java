package net.mcreator.reinforced_tools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shared by every hoe of this group, so a change here alters all of them at once.
 */
public class FauxenboisQuandLeBlocEstDetruitAvecLoutilProcedure {
	// Breaks the soft blocks (0 <= hardness <= 0.6) around the mined block on the same level, without drops
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each check reads the block's current hardness at call time, so an air block, whose
		// hardness is 0, passes the test, and a block removed earlier in this list is seen as air
		// when its position comes up again. Repeated positions therefore cost a second lookup but
		// remove nothing new. Only the eight cells around the centre in the same y layer are ever
		// checked; the centre cell itself is never touched here. The false argument means no items
		// are dropped. Unbreakable blocks, of negative hardness, are left in place.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60800_(world, new BlockPos(x + 1, y, z)) >= 0 && world.m_8055_(new BlockPos(x + 1, y, z)).m_60800_(world, new BlockPos(x + 1, y, z)) <= 0.6f)
			world.m_46961_(new BlockPos(x + 1, y, z), false);
		if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60800_(world, new BlockPos(x - 1, y, z + 1)) >= 0 && world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60800_(world, new BlockPos(x - 1, y, z + 1)) <= 0.6f)
			world.m_46961_(new BlockPos(x - 1, y, z + 1), false);
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60800_(world, new BlockPos(x - 1, y, z)) >= 0 && world.m_8055_(new BlockPos(x - 1, y, z)).m_60800_(world, new BlockPos(x - 1, y, z)) <= 0.6f)
			world.m_46961_(new BlockPos(x - 1, y, z), false);
		if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60800_(world, new BlockPos(x + 1, y, z + 1)) >= 0 && world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60800_(world, new BlockPos(x + 1, y, z + 1)) <= 0.6f)
			world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60800_(world, new BlockPos(x, y, z + 1)) >= 0 && world.m_8055_(new BlockPos(x, y, z + 1)).m_60800_(world, new BlockPos(x, y, z + 1)) <= 0.6f)
			world.m_46961_(new BlockPos(x, y, z + 1), false);
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60800_(world, new BlockPos(x, y, z - 1)) >= 0 && world.m_8055_(new BlockPos(x, y, z - 1)).m_60800_(world, new BlockPos(x, y, z - 1)) <= 0.6f)
			world.m_46961_(new BlockPos(x, y, z - 1), false);
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60800_(world, new BlockPos(x, y, z + 1)) >= 0 && world.m_8055_(new BlockPos(x, y, z + 1)).m_60800_(world, new BlockPos(x, y, z + 1)) <= 0.6f)
			world.m_46961_(new BlockPos(x, y, z + 1), false);
		if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60800_(world, new BlockPos(x + 1, y, z - 1)) >= 0 && world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60800_(world, new BlockPos(x + 1, y, z - 1)) <= 0.6f)
			world.m_46961_(new BlockPos(x + 1, y, z - 1), false);
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60800_(world, new BlockPos(x, y, z - 1)) >= 0 && world.m_8055_(new BlockPos(x, y, z - 1)).m_60800_(world, new BlockPos(x, y, z - 1)) <= 0.6f)
			world.m_46961_(new BlockPos(x, y, z - 1), false);
		if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60800_(world, new BlockPos(x + 1, y, z + 1)) >= 0 && world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60800_(world, new BlockPos(x + 1, y, z + 1)) <= 0.6f)
			world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60800_(world, new BlockPos(x + 1, y, z)) >= 0 && world.m_8055_(new BlockPos(x + 1, y, z)).m_60800_(world, new BlockPos(x + 1, y, z)) <= 0.6f)
			world.m_46961_(new BlockPos(x + 1, y, z), false);
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60800_(world, new BlockPos(x + 1, y, z)) >= 0 && world.m_8055_(new BlockPos(x + 1, y, z)).m_60800_(world, new BlockPos(x + 1, y, z)) <= 0.6f)
			world.m_46961_(new BlockPos(x + 1, y, z), false);
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60800_(world, new BlockPos(x - 1, y, z)) >= 0 && world.m_8055_(new BlockPos(x - 1, y, z)).m_60800_(world, new BlockPos(x - 1, y, z)) <= 0.6f)
			world.m_46961_(new BlockPos(x - 1, y, z), false);
		if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60800_(world, new BlockPos(x - 1, y, z - 1)) >= 0 && world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60800_(world, new BlockPos(x - 1, y, z - 1)) <= 0.6f)
			world.m_46961_(new BlockPos(x - 1, y, z - 1), false);
		if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60800_(world, new BlockPos(x - 1, y, z + 1)) >= 0 && world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60800_(world, new BlockPos(x - 1, y, z + 1)) <= 0.6f)
			world.m_46961_(new BlockPos(x - 1, y, z + 1), false);
		if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60800_(world, new BlockPos(x + 1, y, z + 1)) >= 0 && world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60800_(world, new BlockPos(x + 1, y, z + 1)) <= 0.6f)
			world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
		if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60800_(world, new BlockPos(x + 1, y, z - 1)) >= 0 && world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60800_(world, new BlockPos(x + 1, y, z - 1)) <= 0.6f)
			world.m_46961_(new BlockPos(x + 1, y, z - 1), false);
	}
}
