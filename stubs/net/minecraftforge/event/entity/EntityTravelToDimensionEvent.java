// Stand-in for Forge 12.18: posted before an entity changes dimension; cancelling keeps it where it is.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class EntityTravelToDimensionEvent extends EntityEvent
{
    private final int dimension;

    public EntityTravelToDimensionEvent(Entity entity, int dimension)
    {
        super(entity);
        this.dimension = dimension;
    }

    public int getDimension()
    {
        return dimension;
    }
}
