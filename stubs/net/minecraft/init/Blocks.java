// Stand-in for Minecraft 1.10.2: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.block.material.Material;

public class Blocks
{
    /**
     * All of these plain blocks share one material, while the game gives its blocks their own
     * classes and materials.
     */
    public static final Block field_150350_a = new Block(Material.field_151576_e);
    public static final Block field_150424_aL = new Block(Material.field_151576_e);
    public static final Block field_150474_ac = new BlockMobSpawner();
    public static final Block field_150484_ah = new Block(Material.field_151576_e);
    public static final BlockChest field_150486_ae = new BlockChest();
}
