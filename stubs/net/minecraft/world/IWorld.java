// Stand-in for Minecraft's world interface: read and set the block state at a position.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);

	void func_180501_a(BlockPos pos, BlockState state, int flags);
}
