// Stand-in for Forge 12.18: the base of events; a @Cancelable one can be cancelled.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
    private boolean isCanceled = false;

    public boolean isCancelable()
    {
        return getClass().isAnnotationPresent(Cancelable.class);
    }

    public boolean isCanceled()
    {
        return isCanceled;
    }

    public void setCanceled(boolean cancel)
    {
        if (!isCancelable())
            throw new IllegalArgumentException("Attempted to cancel a uncancelable event");
        isCanceled = cancel;
    }
}
