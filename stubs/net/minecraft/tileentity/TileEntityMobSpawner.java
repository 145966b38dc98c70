// Stand-in for Minecraft 1.10.2: a mob spawner's tile entity.
package net.minecraft.tileentity;

public class TileEntityMobSpawner extends TileEntity
{
    private final MobSpawnerBaseLogic spawnerLogic = new MobSpawnerBaseLogic() {};

    public MobSpawnerBaseLogic func_145881_a()
    {
        return spawnerLogic;
    }
}
