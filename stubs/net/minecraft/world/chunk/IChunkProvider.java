// Stand-in for Minecraft 1.10.2: a chunk provider, which the stand-in does not rebuild.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
