// Stand-in for Minecraft 1.10.2: an AI task; tasks don't run here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
