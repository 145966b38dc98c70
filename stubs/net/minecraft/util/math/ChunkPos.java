// Stand-in for Minecraft 1.10.2: a chunk's coordinates, compared by value.
package net.minecraft.util.math;

public class ChunkPos
{
    public final int field_77276_a;
    public final int field_77275_b;

    public ChunkPos(int x, int z)
    {
        this.field_77276_a = x;
        this.field_77275_b = z;
    }

    public ChunkPos(BlockPos pos)
    {
        this(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4);
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ChunkPos && ((ChunkPos) other).field_77276_a == field_77276_a && ((ChunkPos) other).field_77275_b == field_77275_b;
    }

    @Override
    public int hashCode()
    {
        // Mixes z more simply than the game's hash, so hash values differ.
        return 1664525 * field_77276_a + 1013904223 ^ 1664525 * field_77275_b;
    }

    @Override
    public String toString()
    {
        return "[" + field_77276_a + ", " + field_77275_b + "]";
    }
}
