// Stand-in for Minecraft 1.10.2: a mob with its AI task lists, filled on construction.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public final EntityAITasks field_70714_bg;
    public final EntityAITasks field_70715_bh;

    public EntityLiving(World worldIn)
    {
        super(worldIn);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        // This is always called here, while the game calls it only for a world that is not
        // client-side.
        func_184651_r();
    }

    protected void func_184651_r()
    {
    }

    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return null;
    }

    public int func_70641_bl()
    {
        return 4;
    }
}
