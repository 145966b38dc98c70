// Stand-in for Minecraft 1.10.2: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPotion;

public class Items
{
    public static final ItemPotion field_151068_bn = new ItemPotion();
    public static final Item field_151130_bT = new Item();
}
