// Stand-in for Minecraft 1.10.2: named values kept in a map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
    private final Map<String, Object> tags = new HashMap<String, Object>();

    public boolean func_74764_b(String key)
    {
        return tags.containsKey(key);
    }

    /**
     * This is kept as a Boolean, while the game stores a byte tag of 1 or 0; reads agree.
     */
    public void func_74757_a(String key, boolean value)
    {
        tags.put(key, value);
    }

    public boolean func_74767_n(String key)
    {
        return Boolean.TRUE.equals(tags.get(key));
    }

    public void func_74778_a(String key, String value)
    {
        tags.put(key, value);
    }

    public void func_74782_a(String key, NBTBase value)
    {
        tags.put(key, value);
    }

    public NBTTagCompound func_74775_l(String key)
    {
        Object tag = tags.get(key);
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }
}
