// Stand-in for Minecraft 1.10.2: the zombie, whose AI setup ends in func_175456_n.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob
{
    public EntityZombie(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void func_184651_r()
    {
        func_175456_n();
    }

    protected void func_175456_n()
    {
    }
}
