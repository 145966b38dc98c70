// Stand-in for Minecraft 1.10.2: the base of NBT tags.
package net.minecraft.nbt;

public abstract class NBTBase
{
}
