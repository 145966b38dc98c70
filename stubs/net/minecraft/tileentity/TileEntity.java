// Stand-in for Minecraft 1.10.2: the data a block keeps at its position.
package net.minecraft.tileentity;

public abstract class TileEntity
{
}
