// Stand-in for Forge 12.18: something kept in a registry under a name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    Class<? super V> getRegistryType();

    /** A name without a domain takes the active mod's id. The registry type is the class right below Impl. */
    @SuppressWarnings("unchecked")
    public abstract static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
    {
        private ResourceLocation registryName = null;

        public final T setRegistryName(String name)
        {
            if (registryName != null)
                throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
            String modId = Loader.instance().activeModId();
            registryName = name.contains(":") || modId == null ? new ResourceLocation(name) : new ResourceLocation(modId, name);
            return (T) this;
        }

        @Override
        public final T setRegistryName(ResourceLocation name)
        {
            return setRegistryName(name.toString());
        }

        @Override
        public final ResourceLocation getRegistryName()
        {
            return registryName;
        }

        @Override
        public final Class<? super T> getRegistryType()
        {
            // Forge returns the type argument T, while this stub returns the class right below
            // Impl, so the two differ when that class is not T.
            Class<?> type = getClass();
            while (type.getSuperclass() != Impl.class)
                type = type.getSuperclass();
            return (Class<? super T>) type;
        }
    }
}
