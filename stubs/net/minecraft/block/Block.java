// Stand-in for Minecraft 1.10.2: a block with one default state; its hardness, resistance and
// names only matter to the real game's rendering and mining, so the setters keep nothing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    private final IBlockState defaultState = new IBlockState()
    {
        @Override
        public Block func_177230_c()
        {
            return Block.this;
        }
    };

    public Block(Material materialIn)
    {
    }

    public final IBlockState func_176223_P()
    {
        return defaultState;
    }

    public IBlockState func_176203_a(int meta)
    {
        return defaultState;
    }

    public Block func_149663_c(String name)
    {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        return this;
    }

    public Block func_149722_s()
    {
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        return this;
    }

    /** Forge: the tile entity that a state of this block carries, or null. */
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return null;
    }
}
