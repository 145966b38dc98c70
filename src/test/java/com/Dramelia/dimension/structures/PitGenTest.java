/*
 * Exercises PitGen directly and through GameRegistry.generateWorld in the test server's Nether.
 * The helpers lay square netherrack floors and then look for the chest a pit leaves at y 20. The
 * tests check the pit's walls, floor sample, chest loot and spawners, the dimension and config
 * gates, and the site rules on corners, height and spacing.
 */
package com.Dramelia.dimension.structures;

import static com.Dramelia.TestGame.server;
import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import com.Dramelia.Config;
import com.Dramelia.block.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * PitGen records every pit's chunk for the whole run, so each test uses chunks of its own, far
 * from the others.
 */
public class PitGenTest
{
	private final World nether = server.func_71218_a(-1);
	private final PitGen pit = new PitGen();
	
	/**
	 * PIT_RARITY 100 makes random.nextInt(100) >= PIT_RARITY always false, so every Nether chunk
	 * tries for a pit and no result depends on chance.
	 */
	@Before
	public void pitsEnabled()
	{
		Config.ENABLE_PIT = true;
		Config.PIT_RARITY = 100;
	}
	
	/**
	 * Lays a size-by-size square of netherrack at height y, starting at corner x, z and running
	 * toward positive x and z.
	 */
	private static void netherrack(World world, int x, int y, int z, int size)
	{
		for (int dx = 0; dx < size; dx++)
			for (int dz = 0; dz < size; dz++)
				world.func_180501_a(new BlockPos(x + dx, y, z + dz), Blocks.field_150424_aL.func_176223_P(), 2);
	}
	
	private static Block block(World world, int x, int y, int z)
	{
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}
	
	/** The chest's position after generating a chunk floored with netherrack at y 40, or null. */
	private static BlockPos generate(World world, int chunkX, int chunkZ)
	{
		// A 24-block floor covers the chunk and 8 more blocks past its positive edges. A site
		// picked at chunk offset 15 therefore still has netherrack under it for the next 8 blocks.
		netherrack(world, chunkX * 16, 40, chunkZ * 16, 24);
		// The chunk generator and provider are null; NetherWorldGenerator uses only the random,
		// the chunk coordinates and the world.
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		// Scans only layer y 20 of the floored area and returns the first chest it meets.
		for (int x = chunkX * 16; x < chunkX * 16 + 24; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 24; z++)
				if (world.func_175625_s(new BlockPos(x, 20, z)) instanceof TileEntityChest)
					return new BlockPos(x, 20, z);
		return null;
	}
	
	@Test
	public void netherChunkOverNetherrackGetsThePit()
	{
		BlockPos chest = generate(nether, 100, 100);
		assertNotNull(chest);
		// i, j, k is the pit's corner: four blocks to negative x and z of the chest, and one block
		// below it.
		int i = chest.func_177958_n() - 4, j = 19, k = chest.func_177952_p() - 4;
		
		// The chest must use the table that LootTest shows receiving the mod's pool with potion
		// weight 60.
		assertEquals(LootTableList.field_186422_d, ((TileEntityChest) nether.func_175625_s(chest)).func_184276_b());
		// The two spawners sit one block above the floor, at the middles of two adjacent walls.
		assertEquals("Blaze", ((TileEntityMobSpawner) nether.func_175625_s(new BlockPos(i + 7, j + 1, k + 1))).func_145881_a().getEntityNameToSpawn());
		assertEquals("Skeleton", ((TileEntityMobSpawner) nether.func_175625_s(new BlockPos(i + 1, j + 1, k + 7))).func_145881_a().getEntityNameToSpawn());
		// For a from 0 to 8 and y from j to j+21, this checks all four 9-block walls over 22
		// layers, and the floor only along its diagonal.
		for (int a = 0; a <= 8; a++)
			for (int y = j; y <= j + 21; y++)
			{
				assertSame(ModBlocks.unbreakable_nether_brick, block(nether, i + a, j, k + a));
				assertSame(ModBlocks.unbreakable_nether_brick, block(nether, i, y, k + a));
				assertSame(ModBlocks.unbreakable_nether_brick, block(nether, i + 8, y, k + a));
				assertSame(ModBlocks.unbreakable_nether_brick, block(nether, i + a, y, k));
				assertSame(ModBlocks.unbreakable_nether_brick, block(nether, i + a, y, k + 8));
			}
		// The centre of the top wall layer is air, so the pit is open inside its walls.
		assertSame(Blocks.field_150350_a, block(nether, i + 4, j + 21, k + 4));
	}
	
	@Test
	public void noPitInTheOverworldWhenDisabledOrNearAnotherPit()
	{
		// A netherrack floor in the overworld still gets no pit, because the generator returns
		// unless the dimension is -1.
		assertNull(generate(server.func_71218_a(0), 200, 100));
		Config.ENABLE_PIT = false;
		assertNull(generate(nether, 210, 100));
		Config.ENABLE_PIT = true;
		assertNotNull(generate(nether, 220, 100));
		// Chunk 223 lies three chunks along x from the pit just made in chunk 220, so it is
		// refused.
		assertNull(generate(nether, 223, 100));
	}
	
	@Test
	public void siteNeedsAirOverNetherrackAtAllFourCorners()
	{
		// Builds an 8 by 8 floor at y 49 under a site at y 50, then replaces the far corner 4807,
		// 49, 4807 with another block so one corner lacks netherrack.
		netherrack(nether, 4800, 49, 4800, 8);
		nether.func_180501_a(new BlockPos(4807, 49, 4807), Blocks.field_150484_ah.func_176223_P(), 2);
		assertFalse(pit.func_180709_b(nether, new Random(), new BlockPos(4800, 50, 4800)));
		
		// With netherrack back at that corner, the same site is accepted; the fresh Random has no
		// bearing on either answer.
		nether.func_180501_a(new BlockPos(4807, 49, 4807), Blocks.field_150424_aL.func_176223_P(), 2);
		assertTrue(pit.func_180709_b(nether, new Random(), new BlockPos(4800, 50, 4800)));
	}
	
	@Test
	public void siteMustBeAbove30()
	{
		// Floor at 29 puts the site at 30, which is refused. Floor at 30 with the site at 31 is
		// accepted, the lowest height NetherWorldGenerator tries.
		netherrack(nether, 6400, 29, 6400, 8);
		assertFalse(pit.func_180709_b(nether, new Random(), new BlockPos(6400, 30, 6400)));
		netherrack(nether, 6400, 30, 6400, 8);
		assertTrue(pit.func_180709_b(nether, new Random(), new BlockPos(6400, 31, 6400)));
	}
	
	@Test
	public void pitsStayMoreThanThreeChunksApart()
	{
		// Block 8000 is chunk 500. The first pit at chunk 500, 500 is accepted, which records that
		// chunk.
		netherrack(nether, 8000, 49, 8000, 8);
		assertTrue(pit.func_180709_b(nether, new Random(), new BlockPos(8000, 50, 8000)));
		// Block 8048 is chunk 503. Three chunks along x in the same row of chunks is refused.
		netherrack(nether, 8048, 49, 8000, 8);
		assertFalse(pit.func_180709_b(nether, new Random(), new BlockPos(8048, 50, 8000)));
		// Moving 16 blocks in z to chunk 503, 501 is enough for the site to be accepted.
		netherrack(nether, 8048, 49, 8016, 8);
		assertTrue(pit.func_180709_b(nether, new Random(), new BlockPos(8048, 50, 8016)));
	}
}
