// Stand-in for Minecraft 1.10.2: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
    public ItemBlock(Block block)
    {
        field_179220_a.put(block, this);
    }
}
