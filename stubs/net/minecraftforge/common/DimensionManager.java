// Stand-in for Forge 12.18: which dimension type each dimension id has; starts with the vanilla three.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager
{
    private static final Map<Integer, DimensionType> dimensions = new TreeMap<Integer, DimensionType>();

    static
    {
        dimensions.put(0, DimensionType.OVERWORLD);
        dimensions.put(-1, DimensionType.NETHER);
        dimensions.put(1, DimensionType.THE_END);
    }

    public static void registerDimension(int id, DimensionType type)
    {
        if (dimensions.containsKey(id))
            throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
        dimensions.put(id, type);
    }

    public static void unregisterDimension(int id)
    {
        if (!dimensions.containsKey(id))
            throw new IllegalArgumentException("Failed to unregister dimension for id " + id + "; No provider registered");
        dimensions.remove(id);
    }

    public static Integer[] getIDs()
    {
        // Lists every registered id here, where Forge's getIDs lists only the dimensions whose
        // worlds are loaded.
        return dimensions.keySet().toArray(new Integer[0]);
    }

    public static WorldProvider createProviderFor(int dim)
    {
        if (!dimensions.containsKey(dim))
            throw new RuntimeException("No WorldProvider bound for dimension " + dim);
        WorldProvider provider = dimensions.get(dim).func_186070_d();
        provider.setDimension(dim);
        return provider;
    }
}
