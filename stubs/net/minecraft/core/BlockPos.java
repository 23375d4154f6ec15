package net.minecraft.core;

/**
 * Stand-in for Minecraft's BlockPos: the whole-block position that holds the given coordinates.
 */
public class BlockPos {
	private final int x, y, z;

	/**
	 * Only a double constructor here; Minecraft's BlockPos also takes ints.
	 */
	public BlockPos(double x, double y, double z) {
		this.x = (int) Math.floor(x);
		this.y = (int) Math.floor(y);
		this.z = (int) Math.floor(z);
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}
}
