// Stand-in for Minecraft 1.10.2: a loot pool's entries, by name; nothing is rolled here.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.storage.loot.conditions.LootCondition;

public class LootPool
{
    private final List<LootEntry> lootEntries;
    private final String name;

    /**
     * Conditions and both roll ranges are ignored; the game uses them to decide how often the pool
     * draws.
     */
    public LootPool(LootEntry[] lootEntriesIn, LootCondition[] poolConditionsIn, RandomValueRange rollsIn, RandomValueRange bonusRollsIn, String name)
    {
        this.lootEntries = new ArrayList<LootEntry>(Arrays.asList(lootEntriesIn));
        this.name = name;
    }

    /** Forge */
    public String getName()
    {
        return name;
    }

    /** Forge */
    public LootEntry getEntry(String name)
    {
        for (LootEntry entry : lootEntries)
            if (entry.getEntryName().equals(name))
                return entry;
        return null;
    }

    /** Forge */
    public void addEntry(LootEntry entry)
    {
        if (getEntry(entry.getEntryName()) != null)
            throw new RuntimeException("Attempted to add a duplicate entry to pool: " + entry.getEntryName());
        lootEntries.add(entry);
    }
}
