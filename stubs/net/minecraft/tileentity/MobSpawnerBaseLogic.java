// Stand-in for Minecraft 1.10.2: which mob a spawner makes; nothing spawns here.
package net.minecraft.tileentity;

public abstract class MobSpawnerBaseLogic
{
    private String entityName = "Pig";

    public void func_98272_a(String name)
    {
        this.entityName = name;
    }

    /** The stand-in's own reader of the name set above. */
    public String getEntityNameToSpawn()
    {
        return entityName;
    }
}
