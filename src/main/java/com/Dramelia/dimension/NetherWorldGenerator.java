package com.Dramelia.dimension;

import java.util.Random;

import com.Dramelia.Config;
import com.Dramelia.dimension.structures.PitGen;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class NetherWorldGenerator implements IWorldGenerator
{
	private final PitGen pit = new PitGen();
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// PIT_RARITY is the chance in percent that a Nether chunk gets a pit.
		if (world.field_73011_w.getDimension() != -1 || !Config.ENABLE_PIT || random.nextInt(100) >= Config.PIT_RARITY)
			return;
		
		int x = chunkX * 16 + random.nextInt(16);
		int z = chunkZ * 16 + random.nextInt(16);
		// PitGen checks the site itself, so each height from 31 up is tried until one is accepted.
		for (int y = 31; y < 128; y++)
		{
			if (pit.func_180709_b(world, random, new BlockPos(x, y, z)))
				return;
		}
	}
}
