// Stand-in for Forge 12.18: a registry of one type, by name.
package net.minecraftforge.fml.common.registry;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
    V getValue(ResourceLocation key);

    Set<ResourceLocation> getKeys();
}
