// Stand-in for Forge 12.18: FML's part in loading one mod class: reads @Mod, creates the instance,
// fills the @Mod.Instance and @SidedProxy fields, then calls the pre-init, init and post-init
// handlers, the mod being the active one meanwhile.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
    private static final Loader instance = new Loader();
    private String activeModId;

    public static Loader instance()
    {
        return instance;
    }

    /** The stand-in's own: the id of the mod being loaded, or null. */
    public String activeModId()
    {
        return activeModId;
    }

    /** The stand-in's own start of a mod; its config file is <configDir>/<modid>.cfg. */
    public Object loadMod(Class<?> modClass, Side side, File configDir) throws Exception
    {
        Mod mod = modClass.getAnnotation(Mod.class);
        activeModId = mod.modid();
        Object modInstance = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(modInstance, modInstance);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(modInstance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        Object[] stateEvents = {new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : stateEvents)
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(modInstance, event);
        activeModId = null;
        return modInstance;
    }
}
