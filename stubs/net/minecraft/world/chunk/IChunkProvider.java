// Stand-in for Minecraft 1.12.2's IChunkProvider, the host's: handed on to generators, never called.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
