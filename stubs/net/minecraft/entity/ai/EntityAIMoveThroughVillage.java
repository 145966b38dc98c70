// Stand-in for Minecraft 1.10.2: an AI task; only its place in the task list counts here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase
{
    public EntityAIMoveThroughVillage(EntityCreature creatureIn, double speedIn, boolean isNocturnalIn)
    {
    }
}
