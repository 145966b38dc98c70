// Stand-in for Minecraft 1.10.2: the mob spawner, which carries a TileEntityMobSpawner.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

/**
 * Extends Block directly, not BlockContainer as in the game.
 */
public class BlockMobSpawner extends Block
{
    public BlockMobSpawner()
    {
        super(Material.field_151576_e);
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return new TileEntityMobSpawner();
    }
}
