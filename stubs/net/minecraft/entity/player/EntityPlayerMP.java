// Stand-in for Minecraft 1.10.2: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer
{
    public EntityPlayerMP(WorldServer worldIn)
    {
        super(worldIn);
    }

    public WorldServer func_71121_q()
    {
        return (WorldServer) field_70170_p;
    }
}
