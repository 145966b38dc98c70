// Stand-in for Minecraft 1.10.2: a stack of items.
package net.minecraft.item;

public class ItemStack
{
    private final Item item;
    private final int stackSize;
    private final int itemDamage;

    public ItemStack(Item itemIn, int amount, int meta)
    {
        this.item = itemIn;
        this.stackSize = amount;
        this.itemDamage = meta;
    }
}
