// Stand-in for Minecraft 1.10.2: an AI task; only its place in the task list counts here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
    public EntityAISwimming(EntityLiving entitylivingIn)
    {
    }
}
