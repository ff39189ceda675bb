// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177977_b() {
		return new BlockPos(x, y - 1, z);
	}
}
