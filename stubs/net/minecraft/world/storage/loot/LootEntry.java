// Stand-in for Minecraft 1.10.2: a weighted loot entry.
package net.minecraft.world.storage.loot;

import net.minecraft.world.storage.loot.conditions.LootCondition;

public abstract class LootEntry
{
    protected final int field_186364_c;
    protected final int field_186365_d;
    private final String entryName;

    /**
     * Conditions are dropped; the game tests them on each roll.
     */
    protected LootEntry(int weightIn, int qualityIn, LootCondition[] conditionsIn, String entryName)
    {
        this.field_186364_c = weightIn;
        this.field_186365_d = qualityIn;
        this.entryName = entryName;
    }

    public int func_186361_a(float luck)
    {
        return Math.max((int) Math.floor(field_186364_c + field_186365_d * luck), 0);
    }

    /** Forge */
    public String getEntryName()
    {
        return entryName;
    }
}
