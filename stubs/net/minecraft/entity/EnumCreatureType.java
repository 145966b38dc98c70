// Stand-in for Minecraft 1.10.2: the spawn list kinds.
package net.minecraft.entity;

public enum EnumCreatureType
{
    MONSTER;
}
