// Stand-in for Minecraft 1.10.2: the game's teleporter finds or builds a Nether portal, which the
// stand-in does not rebuild: an entity stays where it is placed.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter
{
    public Teleporter(WorldServer worldIn)
    {
    }

    public void func_180266_a(Entity entityIn, float rotationYaw)
    {
    }
}
