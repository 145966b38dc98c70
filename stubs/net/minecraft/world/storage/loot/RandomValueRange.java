// Stand-in for Minecraft 1.10.2: a range that loot rolls draw from; nothing is rolled here.
package net.minecraft.world.storage.loot;

public class RandomValueRange
{
    public RandomValueRange(float minIn, float maxIn)
    {
    }
}
