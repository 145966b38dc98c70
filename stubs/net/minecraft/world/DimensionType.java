// Stand-in for Minecraft 1.10.2: an enum in the game, which Forge extends through register; a
// plain class here, each type naming the provider class that a new world of it gets.
package net.minecraft.world;

public class DimensionType
{
    public static final DimensionType OVERWORLD = new DimensionType("Overworld", WorldProviderSurface.class);
    public static final DimensionType NETHER = new DimensionType("Nether", WorldProviderHell.class);
    public static final DimensionType THE_END = new DimensionType("The End", WorldProviderEnd.class);

    private final String name;
    private final Class<? extends WorldProvider> clazz;

    private DimensionType(String name, Class<? extends WorldProvider> clazz)
    {
        this.name = name;
        this.clazz = clazz;
    }

    /** Forge */
    public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
    {
        return new DimensionType(name, provider);
    }

    public WorldProvider func_186070_d()
    {
        try
        {
            return clazz.newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("Could not create a provider of " + name, e);
        }
    }
}
