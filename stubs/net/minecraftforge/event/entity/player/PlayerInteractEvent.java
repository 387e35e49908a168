// Stand-in for Forge's player interaction events: a right click on a block.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent {
	/**
	 * Unlike Forge's event of the same name, this stub extends no event class and cannot be
	 * canceled.
	 */
	public static class RightClickBlock {
		private final PlayerEntity player;
		private final Hand hand;
		private final BlockPos pos;
		private final Direction face;

		public RightClickBlock(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
			this.player = player;
			this.hand = hand;
			this.pos = pos;
			this.face = face;
		}

		public PlayerEntity getPlayer() {
			return player;
		}

		public Hand getHand() {
			return hand;
		}

		public BlockPos getPos() {
			return pos;
		}

		public World getWorld() {
			return player.world;
		}

		public Direction getFace() {
			return face;
		}
	}
}
