// Stand-in for Forge 12.18: calls the @SubscribeEvent methods of registered objects whose
// parameter type the posted event is.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target)
    {
        listeners.add(target);
    }

    /** True when the event was cancelled. */
    public boolean post(Event event)
    {
        for (Object listener : new ArrayList<Object>(listeners))
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event))
                    invoke(method, listener, event);
        return event.isCanceled();
    }

    /** The stand-in's own list of what was registered. */
    public List<Object> getListeners()
    {
        return listeners;
    }

    private static void invoke(Method method, Object listener, Event event)
    {
        try
        {
            method.invoke(listener, event);
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        }
        catch (IllegalAccessException e)
        {
            throw new RuntimeException(e);
        }
    }
}
