// Stand-in for Forge 12.18: one registry per type (blocks, items, potions, potion types), a name
// taken once; and the world generators, called for each new chunk in weight order.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
    private static final Map<Class<?>, Map<ResourceLocation, Object>> registries = new HashMap<Class<?>, Map<ResourceLocation, Object>>();
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final Map<IWorldGenerator, Integer> worldGeneratorIndex = new HashMap<IWorldGenerator, Integer>();

    public static <K extends IForgeRegistryEntry<?>> K register(K object)
    {
        Map<ResourceLocation, Object> registry = entries(object.getRegistryType());
        ResourceLocation name = object.getRegistryName();
        if (name == null)
            throw new IllegalArgumentException("No registry name set for object " + object);
        if (registry.containsKey(name))
            throw new IllegalArgumentException("The name " + name + " has been registered twice");
        registry.put(name, object);
        return object;
    }

    @SuppressWarnings("unchecked")
    public static <K extends IForgeRegistryEntry<K>> IForgeRegistry<K> findRegistry(Class<K> registryType)
    {
        final Map<ResourceLocation, Object> registry = entries(registryType);
        return new IForgeRegistry<K>()
        {
            @Override
            public K getValue(ResourceLocation key)
            {
                return (K) registry.get(key);
            }

            @Override
            public Set<ResourceLocation> getKeys()
            {
                return registry.keySet();
            }
        };
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
    {
        worldGeneratorIndex.put(generator, modGenerationWeight);
        worldGenerators.add(generator);
        worldGenerators.sort((a, b) -> Integer.compare(worldGeneratorIndex.get(a), worldGeneratorIndex.get(b)));
    }

    /** Calls each generator for a new chunk, with a Random made from the world seed and the chunk's coordinates. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        // The seed here is the world seed XORed with fixed multiples of the chunk coordinates, and
        // each generator gets a fresh Random; Forge instead derives its per-chunk multipliers from
        // the world seed, so the same world and chunk give other values than under Forge.
        for (IWorldGenerator generator : worldGenerators)
            generator.generate(new Random(world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L)), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
    }

    /** The stand-in's own list of the registered generators. */
    public static List<IWorldGenerator> getWorldGenerators()
    {
        return worldGenerators;
    }

    private static Map<ResourceLocation, Object> entries(Class<?> registryType)
    {
        if (!registries.containsKey(registryType))
            registries.put(registryType, new LinkedHashMap<ResourceLocation, Object>());
        return registries.get(registryType);
    }
}
