/*
 * Scatters the mod's ore blocks through newly generated chunks of dimension 0, as a Forge
 * IWorldGenerator. The constructor builds one WorldGenMinable per ore, each with a fixed vein size
 * and the same BlockMatcher target. generate reads the Config flags and, for each enabled ore,
 * calls runGenerator with an attempt count and a height band. runGenerator picks random positions
 * inside the chunk and hands each one to that ore's generator. Every ore in a chunk draws from the
 * one Random given to generate, so the order of the calls and the set of enabled ores decide where
 * each ore lands for a given seed.
 */
package com.tellenor.utilitybaseores.world;

import com.tellenor.utilitybaseores.Config;
import com.tellenor.utilitybaseores.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGen implements IWorldGenerator{

/**
 * Each field holds one generator per ore. It is built once in the constructor, reused by generate
 * for every chunk, and never reassigned.
 */
private WorldGenerator featherOre;
private WorldGenerator boneOre;
private WorldGenerator rottenOre;
private WorldGenerator blazeOre;
private WorldGenerator glowstoneOre;
private WorldGenerator gunpowderOre;
private WorldGenerator prismarineOre;
private WorldGenerator enderOre;
private WorldGenerator magmaOre;
private WorldGenerator slimeOre;
private WorldGenerator flintOre;
private WorldGenerator carrotOre;
private WorldGenerator melonOre;
private WorldGenerator potatoOre;
private WorldGenerator chickenOre;
private WorldGenerator beefOre;
private WorldGenerator porkchopOre;
private WorldGenerator fishOre;

	/**
	 * Each ModBlocks field is dereferenced here, so those blocks must exist before this
	 * constructor runs.
	 */
	public WorldGen(){

	// The integer is the vein size given to WorldGenMinable: 10 for feather, bone, rotten and
	// flint, 5 for blaze through magma, and 6 for slime and the food ores. Each ore may replace
	// only blocks accepted by BlockMatcher.func_177642_a(Blocks.field_150348_b).
	this.featherOre = new WorldGenMinable(ModBlocks.featherOre.func_176223_P(), 10, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	this.boneOre = new WorldGenMinable(ModBlocks.boneOre.func_176223_P(), 10, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	this.rottenOre = new WorldGenMinable(ModBlocks.rottenOre.func_176223_P(), 10, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	this.blazeOre = new WorldGenMinable(ModBlocks.blazeOre.func_176223_P(), 5, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	this.glowstoneOre = new WorldGenMinable(ModBlocks.glowstoneOre.func_176223_P(), 5, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	this.gunpowderOre = new WorldGenMinable(ModBlocks.gunpowderOre.func_176223_P(), 5, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	this.prismarineOre = new WorldGenMinable(ModBlocks.prismarineOre.func_176223_P(), 5, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	this.enderOre = new WorldGenMinable(ModBlocks.enderOre.func_176223_P(), 5, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	this.magmaOre = new WorldGenMinable(ModBlocks.magmaOre.func_176223_P(), 5, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	this.slimeOre = new WorldGenMinable(ModBlocks.slimeOre.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	this.flintOre = new WorldGenMinable(ModBlocks.flintOre.func_176223_P(), 10, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	this.carrotOre = new WorldGenMinable(ModBlocks.carrotOre.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	this.melonOre = new WorldGenMinable(ModBlocks.melonOre.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	this.potatoOre = new WorldGenMinable(ModBlocks.potatoOre.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	this.chickenOre = new WorldGenMinable(ModBlocks.chickenOre.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	this.beefOre = new WorldGenMinable(ModBlocks.beefOre.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	this.porkchopOre = new WorldGenMinable(ModBlocks.porkchopOre.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	this.fishOre = new WorldGenMinable(ModBlocks.fishOre.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150348_b));

}

	/**
	 * Makes chancesToSpawn attempts, each at a random column inside the chunk and a random height
	 * in the inclusive band from minHeight to maxHeight. A count of zero places nothing.
	 */
	private void runGenerator(WorldGenerator generator, World world, Random rand, int chunk_X, int chunk_Z, int chancesToSpawn, int minHeight, int maxHeight)
	{
		// Rejects bands that start below 0, end above 256 or are inverted. Equal min and max
		// values are allowed and always give that single height.
		if (minHeight < 0 || maxHeight > 256 || minHeight > maxHeight)
			throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");

		// The +1 makes maxHeight reachable. For the band 0 to 120, heightDiff is 121, and
		// nextInt(121) returns 0 through 120.
		int heightDiff = maxHeight - minHeight + 1;
		for (int i = 0; i < chancesToSpawn; i ++)
		{
			// Multiplying the chunk coordinate by 16 gives the chunk's first block. For chunk_X of
			// -2, x ranges from -32 to -17.
			int x = chunk_X * 16 + rand.nextInt(16);
			int y = minHeight + rand.nextInt(heightDiff);
			int z = chunk_Z * 16 + rand.nextInt(16);
			// Each attempt draws three values from rand before the generator uses the same rand,
			// so later ores see a shifted sequence.
			generator.func_180709_b(world, rand, new BlockPos(x, y, z));
		}
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Only dimension id 0 has a case. Any other dimension matches nothing in the switch and
		// gets no ores.
		switch(world.field_73011_w.getDimension())
		{
		case 0: // Overworld
			// This flag gates all placement. Below it, both the group flag and the per-ore flag
			// must be true for an ore to be placed.
			if (Config.enabledInternalWorldGen)
			{
				if (Config.enabledMobOres)
				{
						// The arguments after chunkZ are the attempts per chunk, then the minimum
						// and maximum height. Feather, for example, gets 10 attempts between
						// heights 0 and 120.
						if (Config.enabledFeatherOre) runGenerator(this.featherOre, world, random, chunkX, chunkZ, 10, 0, 120);
						if (Config.enabledBoneOre) runGenerator(this.boneOre, world, random, chunkX, chunkZ, 10, 0, 120);
						if (Config.enabledRottenOre) runGenerator(this.rottenOre, world, random, chunkX, chunkZ, 10, 0, 120);
						if (Config.enabledBlazeOre) runGenerator(this.blazeOre, world, random, chunkX, chunkZ, 5, 0, 35);
						if (Config.enabledGunpowderOre) runGenerator(this.gunpowderOre, world, random, chunkX, chunkZ, 5, 0, 15);
						if (Config.enabledPrismarineOre) runGenerator(this.prismarineOre, world, random, chunkX, chunkZ, 5, 0, 35);
						if (Config.enabledEnderOre) runGenerator(this.enderOre, world, random, chunkX, chunkZ, 5, 0, 35);
						if (Config.enabledMagmaOre) runGenerator(this.magmaOre, world, random, chunkX, chunkZ, 5, 0, 15);
						if (Config.enabledSlimeOre) runGenerator(this.slimeOre, world, random, chunkX, chunkZ, 6, 0, 65);
						// Flint sits under enabledMobOres together with the ores above, so turning
						// that group off also stops flint.
						if (Config.enabledFlintOre) runGenerator(this.flintOre, world, random, chunkX, chunkZ, 10, 0, 120);
				}
				if (Config.enabledFoodOres)
					{
						if (Config.enabledCarrotOre) runGenerator(this.carrotOre, world, random, chunkX, chunkZ, 6, 0, 95);
						if (Config.enabledMelonOre) runGenerator(this.melonOre, world, random, chunkX, chunkZ, 6, 0, 95);
						if (Config.enabledPotatoOre) runGenerator(this.potatoOre, world, random, chunkX, chunkZ, 6, 0, 95);
						if (Config.enabledChickenOre) runGenerator(this.chickenOre, world, random, chunkX, chunkZ, 6, 0, 95);
						if (Config.enabledBeefOre) runGenerator(this.beefOre, world, random, chunkX, chunkZ, 6, 0, 95);
						if (Config.enabledPorkchopOre) runGenerator(this.porkchopOre, world, random, chunkX, chunkZ, 6, 0, 95);
						if (Config.enabledFishOre) runGenerator(this.fishOre, world, random, chunkX, chunkZ, 6, 0, 95);

					}
				if (Config.enabledOtherOres)
				{
						// Glowstone is the only ore checked under enabledOtherOres, and it is
						// generated after every other group.
						if (Config.enabledGlowstoneOre) runGenerator(this.glowstoneOre, world, random, chunkX, chunkZ, 5, 0, 35);
				}

				}
			break;
		}
	}
}
