// Stand-in for Minecraft 1.10.2: a loot table's pools, by name.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LootTable
{
    private final List<LootPool> pools;

    public LootTable(LootPool[] poolsIn)
    {
        this.pools = new ArrayList<LootPool>(Arrays.asList(poolsIn));
    }

    /** Forge */
    public LootPool getPool(String name)
    {
        for (LootPool pool : pools)
            if (pool.getName().equals(name))
                return pool;
        return null;
    }

    /** Forge */
    public void addPool(LootPool pool)
    {
        if (getPool(pool.getName()) != null)
            throw new RuntimeException("Attempted to add a duplicate pool to loot table: " + pool.getName());
        pools.add(pool);
    }
}
