// Stand-in for Minecraft 1.10.2: copies a tag onto a looted stack.
package net.minecraft.world.storage.loot.functions;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public class SetNBT extends LootFunction
{
    public SetNBT(LootCondition[] conditionsIn, NBTTagCompound tagIn)
    {
        super(conditionsIn);
    }
}
