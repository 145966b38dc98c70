// Stand-in for Minecraft 1.10.2: the vanilla Nether, where nobody respawns.
package net.minecraft.world;

public class WorldProviderHell extends WorldProvider
{
    @Override
    public DimensionType func_186058_p()
    {
        return DimensionType.NETHER;
    }

    @Override
    public boolean func_76567_e()
    {
        return false;
    }
}
