// Stand-in for Minecraft 1.10.2: a biome with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class Biome
{
    private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<Biome.SpawnListEntry>>(EnumCreatureType.class);

    public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType)
    {
        // Every list starts empty in this stub, while the game's Biome constructor fills the lists
        // with default mobs.
        if (!spawnLists.containsKey(creatureType))
            spawnLists.put(creatureType, new ArrayList<Biome.SpawnListEntry>());
        return spawnLists.get(creatureType);
    }

    public static class SpawnListEntry
    {
        public Class<? extends EntityLiving> field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax)
        {
            this.field_76300_b = entityclassIn;
            this.field_76292_a = weight;
            this.field_76301_c = groupCountMin;
            this.field_76299_d = groupCountMax;
        }
    }
}
