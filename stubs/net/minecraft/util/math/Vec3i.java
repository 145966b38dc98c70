// Stand-in for Minecraft 1.10.2: three int coordinates, compared by value.
package net.minecraft.util.math;

public class Vec3i
{
    private final int x;
    private final int y;
    private final int z;

    public Vec3i(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n()
    {
        return x;
    }

    public int func_177956_o()
    {
        return y;
    }

    public int func_177952_p()
    {
        return z;
    }

    @Override
    public boolean equals(Object other)
    {
        if (!(other instanceof Vec3i))
            return false;
        Vec3i v = (Vec3i) other;
        return x == v.x && y == v.y && z == v.z;
    }

    @Override
    public int hashCode()
    {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public String toString()
    {
        // Every instance prints as BlockPos, even a plain Vec3i, where the game names the object's
        // own class.
        return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
    }
}
