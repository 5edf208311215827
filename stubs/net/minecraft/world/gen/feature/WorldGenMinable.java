// Stand-in for Minecraft 1.12.2's WorldGenMinable, the host's: a vein of up to size blocks of one state,
// placed on a random walk from the position, each only where the target accepts the state found there.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState state;
	private final int size;
	private final Predicate<IBlockState> target;

	public WorldGenMinable(IBlockState state, int size, Predicate<IBlockState> target) {
		this.state = state;
		this.size = size;
		this.target = target;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		BlockPos pos = position;
		for (int i = 0; i < size; i++) {
			if (target.apply(world.func_180495_p(pos))) {
				world.func_180501_a(pos, state, 2);
			}
			// Takes one random-walk step, unlike Minecraft's vein, which fills small blobs along a
			// line between two random points.
			pos = new BlockPos(pos.func_177958_n() + rand.nextInt(3) - 1, pos.func_177956_o() + rand.nextInt(3) - 1, pos.func_177952_p() + rand.nextInt(3) - 1);
		}
		return true;
	}
}
