// Stand-in for Minecraft 1.10.2: the End, where nobody respawns.
package net.minecraft.world;

public class WorldProviderEnd extends WorldProvider
{
    @Override
    public DimensionType func_186058_p()
    {
        return DimensionType.THE_END;
    }

    @Override
    public boolean func_76567_e()
    {
        return false;
    }
}
