// Stand-in for Minecraft 1.10.2: sets a looted stack's size.
package net.minecraft.world.storage.loot.functions;

import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public class SetCount extends LootFunction
{
    public SetCount(LootCondition[] conditionsIn, RandomValueRange countRangeIn)
    {
        super(conditionsIn);
    }
}
