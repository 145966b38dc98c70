// Stand-in for Minecraft 1.10.2: a chunk, known by its coordinates.
package net.minecraft.world.chunk;

import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;

public class Chunk
{
    private final int xPosition;
    private final int zPosition;

    public Chunk(World worldIn, int x, int z)
    {
        this.xPosition = x;
        this.zPosition = z;
    }

    public ChunkPos func_76632_l()
    {
        return new ChunkPos(xPosition, zPosition);
    }
}
