// Stand-in for Minecraft 1.10.2: a stack of items; only a tool material's repair item is made of one here.
package net.minecraft.item;

public class ItemStack
{
    public ItemStack(Item itemIn, int amount, int meta)
    {
    }
}
