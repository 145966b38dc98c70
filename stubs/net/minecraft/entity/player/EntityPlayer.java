// Stand-in for Minecraft 1.10.2: a player's spawn point per dimension, and trying to sleep.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public abstract class EntityPlayer extends EntityLivingBase
{
    public static final String PERSISTED_NBT_TAG = "PlayerPersisted";
    private final Map<Integer, BlockPos> spawnChunkMap = new HashMap<Integer, BlockPos>();

    public EntityPlayer(World worldIn)
    {
        super(worldIn);
    }

    public void func_180473_a(BlockPos pos, boolean forced)
    {
        setSpawnChunk(pos, forced, field_71093_bK);
    }

    /** Forge: the spawn point kept for one dimension. */
    public void setSpawnChunk(BlockPos pos, boolean forced, int dimension)
    {
        spawnChunkMap.put(dimension, pos);
    }

    /** Forge: the spawn point kept for one dimension, or null. */
    public BlockPos getBedLocation(int dimension)
    {
        return spawnChunkMap.get(dimension);
    }

    /** Posts PlayerSleepInBedEvent and gives the result a listener set, else OK. */
    public EntityPlayer.SleepResult func_180469_a(BlockPos bedLocation)
    {
        PlayerSleepInBedEvent event = new PlayerSleepInBedEvent(this, bedLocation);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getResultStatus() != null ? event.getResultStatus() : EntityPlayer.SleepResult.OK;
    }

    public static enum SleepResult
    {
        OK, NOT_POSSIBLE_HERE, NOT_POSSIBLE_NOW, TOO_FAR_AWAY, OTHER_PROBLEM, NOT_SAFE;
    }
}
