// Stand-in for Minecraft 1.10.2: a chest's tile entity.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntityLockableLoot
{
}
