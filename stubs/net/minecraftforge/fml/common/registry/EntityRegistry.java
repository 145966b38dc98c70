// Stand-in for Forge 12.18: the mods' entities, and adding them to biomes' spawn lists.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry
{
    private static final EntityRegistry INSTANCE = new EntityRegistry();
    private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

    public static EntityRegistry instance()
    {
        return INSTANCE;
    }

    /**
     * Only the class and name are kept here, and the id, mod, tracking range, update frequency and
     * velocity flag are ignored, whereas Forge uses them to track the entity.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        INSTANCE.entityClassRegistrations.put(entityClass, INSTANCE.new EntityRegistration(entityClass, entityName));
    }

    /**
     * keepLooking is ignored in this stub, so only an exact class matches, whereas Forge with
     * keepLooking true also searches the superclasses.
     */
    public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking)
    {
        return entityClassRegistrations.get(clazz);
    }

    /** The stand-in's own list of the registrations. */
    public Collection<EntityRegistration> getRegistrations()
    {
        return entityClassRegistrations.values();
    }

    /** Puts the entity in each biome's list of that creature type, in place of an earlier entry for it. */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes)
    {
        for (Biome biome : biomes)
        {
            biome.func_76747_a(typeOfCreature).removeIf(entry -> entry.field_76300_b == entityClass);
            biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }

    public class EntityRegistration
    {
        private final Class<? extends Entity> entityClass;
        private final String entityName;

        public EntityRegistration(Class<? extends Entity> entityClass, String entityName)
        {
            this.entityClass = entityClass;
            this.entityName = entityName;
        }

        public Class<? extends Entity> getEntityClass()
        {
            return entityClass;
        }

        public String getEntityName()
        {
            return entityName;
        }
    }
}
