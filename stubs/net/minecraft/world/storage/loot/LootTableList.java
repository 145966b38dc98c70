// Stand-in for Minecraft 1.10.2: the names of the built-in loot tables; a name registers once.
package net.minecraft.world.storage.loot;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList
{
    /**
     * Holds only the three names below, not every built-in table the game registers.
     */
    private static final Set<ResourceLocation> LOOT_TABLES = new HashSet<ResourceLocation>();
    public static final ResourceLocation field_186422_d = func_186375_a(new ResourceLocation("chests/simple_dungeon"));
    public static final ResourceLocation field_186423_e = func_186375_a(new ResourceLocation("chests/village_blacksmith"));
    public static final ResourceLocation field_186425_g = func_186375_a(new ResourceLocation("chests/nether_bridge"));

    public static ResourceLocation func_186375_a(ResourceLocation id)
    {
        if (!LOOT_TABLES.add(id))
            throw new IllegalArgumentException(id + " is already a registered built-in loot table");
        return id;
    }
}
