// Stand-in for Minecraft 1.10.2: a pickaxe of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
    protected Item.ToolMaterial field_77862_b;

    protected ItemPickaxe(Item.ToolMaterial material)
    {
        this.field_77862_b = material;
    }

    public Item.ToolMaterial func_150913_i()
    {
        return field_77862_b;
    }
}
