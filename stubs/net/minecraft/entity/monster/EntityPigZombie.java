// Stand-in for Minecraft 1.10.2: the zombie pigman, named as an AI target class.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie
{
    public EntityPigZombie(World worldIn)
    {
        super(worldIn);
    }
}
