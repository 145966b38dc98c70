/*
 * Creates the mod's one block, with resistance 6000000 and the mod's creative tab, and registers
 * it with an ItemBlock under the same registry name. init must run before anything reads the
 * static field, which is null until then.
 */
package com.Dramelia.block;

import com.Dramelia.NetherInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks
{
	/**
	 * PitGen builds the pit's floor and walls of it.
	 */
	public static Block unbreakable_nether_brick;
	
	public static void init()
	{
		unbreakable_nether_brick = new Block(Material.field_151576_e).func_149722_s().func_149752_b(6000000.0F).func_149663_c("unbreakable_nether_brick").func_149647_a(NetherInit.creativeTab).setRegistryName("unbreakable_nether_brick");
		GameRegistry.register(unbreakable_nether_brick);
		// The item form takes the block's registry name, so ClientProxy and LoadTest can find it
		// from the block with Item.func_150898_a.
		GameRegistry.register(new ItemBlock(unbreakable_nether_brick).setRegistryName(unbreakable_nether_brick.getRegistryName()));
	}
}
