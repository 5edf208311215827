// Stand-in for Minecraft 1.12.2's IChunkGenerator, the host's: handed on to generators, never called.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
