// Stand-in for Minecraft 1.10.2: a world whose block states and tile entities are held in maps;
// an unset position reads as air. No terrain is generated.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

public abstract class World
{
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    private final long seed;
    private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    private final BlockPos spawnPoint = new BlockPos(0, 64, 0);

    protected World(WorldProvider providerIn, long seed, boolean client)
    {
        this.field_73011_w = providerIn;
        this.seed = seed;
        this.field_72995_K = client;
        providerIn.func_76558_a(this);
    }

    public long func_72905_C()
    {
        return seed;
    }

    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = blockStates.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    /** Sets the state and replaces the tile entity at pos with the one the new block carries, if any. */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
    {
        blockStates.put(pos, newState);
        tileEntities.remove(pos);
        TileEntity tileEntity = newState.func_177230_c().createTileEntity(this, newState);
        if (tileEntity != null)
            tileEntities.put(pos, tileEntity);
        return true;
    }

    @Nullable
    public TileEntity func_175625_s(BlockPos pos)
    {
        return tileEntities.get(pos);
    }

    /** The position just above the highest block of the column that is not air. */
    public BlockPos func_175672_r(BlockPos pos)
    {
        for (int y = 255; y >= 0; --y)
            if (func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())) != Blocks.field_150350_a.func_176223_P())
                return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
        return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
    }

    public Chunk func_175726_f(BlockPos pos)
    {
        return new Chunk(this, pos.func_177958_n() >> 4, pos.func_177952_p() >> 4);
    }

    public BlockPos func_175694_M()
    {
        return spawnPoint;
    }

    @Nullable
    public MinecraftServer func_73046_m()
    {
        return null;
    }
}
