// Stand-in for Minecraft 1.10.2: the potion item.
package net.minecraft.item;

public class ItemPotion extends Item
{
}
