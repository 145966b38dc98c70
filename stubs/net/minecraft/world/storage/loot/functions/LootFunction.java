// Stand-in for Minecraft 1.10.2: a function applied to a looted stack; nothing is rolled here.
package net.minecraft.world.storage.loot.functions;

import net.minecraft.world.storage.loot.conditions.LootCondition;

public abstract class LootFunction
{
    protected LootFunction(LootCondition[] conditionsIn)
    {
    }
}
