// Stand-in for Minecraft 1.10.2: what a dimension is, tied to its world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public abstract class WorldProvider
{
    protected World field_76579_a;
    private int dimensionId;

    public final void func_76558_a(World worldIn)
    {
        this.field_76579_a = worldIn;
    }

    public abstract DimensionType func_186058_p();

    public boolean func_76567_e()
    {
        return true;
    }

    /** Forge */
    public void setDimension(int dim)
    {
        this.dimensionId = dim;
    }

    /** Forge */
    public int getDimension()
    {
        return dimensionId;
    }

    /** Forge */
    public BlockPos getSpawnPoint()
    {
        return field_76579_a.func_175694_M();
    }
}
