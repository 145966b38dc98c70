/*
 * Builds a closed-sided box 9 by 22 by 9 cells, sunk so that its top row sits one below the given
 * position. The outer cells are ModBlocks.unbreakable_nether_brick, and the inner cells get the
 * default state of Blocks.field_150350_a. A chest sits at the centre of the floor row, and two
 * floor cells hold Blocks.field_150474_ac. The overridden WorldGenerator method first checks four
 * corner cells with canSpawnHere. It then rejects any chunk within squared chunk distance 9 of a
 * chunk already used in the same world, records the chunk in the static map, and writes the cells
 * one by one through setBlock. It stops partway through slice x 7 and calls generate2 with the
 * already-lowered base, and generate2 writes the remaining cells.
 */
package com.Dramelia.dimension.structures;

import com.Dramelia.block.ModBlocks;

import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.WeakHashMap;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.storage.loot.LootTableList;

/**
 * Holds no instance fields, so every PitGen behaves the same and differs only in the World and
 * Random it is handed. The spacing record is static, so two PitGen objects working in the same
 * world see each other's accepted chunks. A caller only needs to construct one and call the
 * overridden method with a position; nothing has to be set up first.
 */
public class PitGen extends WorldGenerator {

	/**
	 * Compared against dX*dX + dZ*dZ in chunk units using <= rather than <, so a chunk exactly 3
	 * away along one axis is still rejected. Examples: an offset of (3, 0) gives 9, too close; (2,
	 * 2) gives 8, too close; (3, 1) gives 10, allowed; (0, 4) gives 16, allowed. The test is a
	 * circle in chunk space, not a square, so changing this value changes spacing in every
	 * direction at once.
	 */
	private static final int MINIMUM_GEN_DISTANCE_SQUARED = 9;

	/**
	 * One set of chunks for each world, shared by every PitGen object, so the same chunk
	 * coordinates in two different worlds are two entries. Nothing in this method ever removes an
	 * entry; a world's set goes when the world itself is no longer held.
	 */
	private static final Map<World, Set<ChunkPos>> activeGeneration = new WeakHashMap<World, Set<ChunkPos>>();

	/**
	 * Overrides the WorldGenerator entry point. It returns false, having written and recorded
	 * nothing, when either the four-corner test or the spacing test fails. Otherwise it records
	 * the chunk, writes every cell of the box (partly itself and partly through generate2) and
	 * returns true. rand supplies only the chest's loot seed, so the layout never varies between
	 * calls; two accepted calls produce identical boxes at different places.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		// Runs before the spacing test and the add, so a site whose corners fail leaves
		// activeGeneration unchanged. That chunk therefore stays available to a later call with a
		// different position inside it.
		if (!canSpawnHere(world, position))
			return false;

		// The key is the ChunkPos of the chunk holding position, not of the box's far corner. A
		// box whose x 8 or z 8 cells cross into a neighbouring chunk is still recorded under this
		// single key. Every position inside one chunk maps to the same key.
		final ChunkPos currentgen = world.func_175726_f(position).func_76632_l();
		// Besides answering the question, tooCloseToOtherGen stores a new empty set for a world
		// that has none. That side effect is what makes the get in the next statement non-null.
		// Moving the add above this call would make the first site in a new world dereference
		// null.
		if (tooCloseToOtherGen(world, currentgen))
			return false;

		// The chunk is recorded before any cell is written, and nothing later removes it, so the
		// chunk stays blocked for this world from this point on. A duplicate cannot be added here,
		// because a key equal to one already present has distance 0 and was rejected just above.
		activeGeneration.get(world).add(currentgen);

		// i and k are position's own x and z, unshifted. The box's offset (0, 0) in x and z
		// therefore sits exactly on the first corner canSpawnHere tested, and offset (7, 7) on the
		// last. The x 8 and z 8 edges are written but were never tested.
		int i = position.func_177958_n();
		// Lowering by 22 makes rows 0 to 21 end at position's y minus 1, the layer canReplace
		// required to be Blocks.field_150424_aL under each corner. Example: position y 64 gives j
		// 42, a floor row at 42 and a top row at 63. The y > 30 test in canSpawnHere keeps j at 9
		// or more; y 31 gives j 9 and a box spanning y 9 to 30.
		int j = position.func_177956_o()-22;
		int k = position.func_177952_p();

		// Offset x 0 is a solid wall: all of its 9 by 22 cells, z 0 to 8 and rows 0 to 21, get the
		// brick default state, with no inner cells. Writes run z fastest, then y, then x, and the
		// rest of the structure keeps that order except where noted. With base (100, 42, 200),
		// this wall covers x 100, y 42 to 63 and z 200 to 208.
		setBlock(world, i + 0, j + 0, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 0, k + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 0, k + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 0, k + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 0, k + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 0, k + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 0, k + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 0, k + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 0, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// Row 1 of this wall is brick across all nine z cells. In slices x 1 to 7, the z 1 to 7
		// cells of row 1 are inner cells instead, so this wall is the west face of the box for
		// every row including the floor level.
		setBlock(world, i + 0, j + 1, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 1, k + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 1, k + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 1, k + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 1, k + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 1, k + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 1, k + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 1, k + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 1, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// Row n of any slice is world y j + n, so each group of nine writes is one horizontal
		// strip of the slice. With base y 42, this strip is y 44, and the last strip of the wall,
		// row 21, is y 63.
		setBlock(world, i + 0, j + 2, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 2, k + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 2, k + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 2, k + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 2, k + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 2, k + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 2, k + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 2, k + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 2, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 3, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 3, k + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 3, k + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 3, k + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 3, k + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 3, k + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 3, k + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 3, k + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 3, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 4, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 4, k + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 4, k + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 4, k + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 4, k + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 4, k + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 4, k + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 4, k + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 4, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 5, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 5, k + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 5, k + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 5, k + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 5, k + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 5, k + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 5, k + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 5, k + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 5, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 6, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 6, k + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 6, k + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 6, k + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 6, k + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 6, k + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 6, k + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 6, k + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 6, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 7, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 7, k + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 7, k + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 7, k + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 7, k + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 7, k + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 7, k + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 7, k + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 7, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 8, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 8, k + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 8, k + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 8, k + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 8, k + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 8, k + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 8, k + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 8, k + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 8, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// Every row of this wall repeats the same nine brick cells. The wall has 22 rows of 9, 198
		// cells, and each one is written, so no earlier block survives anywhere in the plane x =
		// i.
		setBlock(world, i + 0, j + 9, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 9, k + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 9, k + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 9, k + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 9, k + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 9, k + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 9, k + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 9, k + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 9, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 10, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 10, k + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 10, k + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 10, k + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 10, k + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 10, k + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 10, k + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 10, k + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 10, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 11, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 11, k + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 11, k + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 11, k + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 11, k + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 11, k + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 11, k + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 11, k + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 11, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 12, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 12, k + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 12, k + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 12, k + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 12, k + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 12, k + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 12, k + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 12, k + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 12, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 13, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 13, k + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 13, k + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 13, k + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 13, k + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 13, k + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 13, k + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 13, k + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 13, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 14, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 14, k + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 14, k + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 14, k + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 14, k + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 14, k + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 14, k + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 14, k + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 14, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// setBlock does no comparison with what is already there, so wall cells that already hold
		// brick are written again. A second build at the same spot is prevented only by the
		// spacing check, not by anything in these writes.
		setBlock(world, i + 0, j + 15, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 15, k + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 15, k + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 15, k + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 15, k + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 15, k + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 15, k + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 15, k + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 15, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 16, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 16, k + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 16, k + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 16, k + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 16, k + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 16, k + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 16, k + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 16, k + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 16, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 17, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 17, k + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 17, k + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 17, k + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 17, k + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 17, k + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 17, k + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 17, k + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 17, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 18, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 18, k + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 18, k + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 18, k + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 18, k + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 18, k + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 18, k + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 18, k + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 18, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 19, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 19, k + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 19, k + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 19, k + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 19, k + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 19, k + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 19, k + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 19, k + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 19, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 20, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 20, k + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 20, k + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 20, k + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 20, k + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 20, k + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 20, k + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 20, k + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 20, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// Row 21 lies at position's y minus 1. (0, 21, 0) and (0, 21, 7) are exactly the cells
		// that canReplace compared with Blocks.field_150424_aL under the corners at (0, 0) and (0,
		// 7), and both become brick here. Nothing is written above this row.
		setBlock(world, i + 0, j + 21, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 21, k + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 21, k + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 21, k + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 21, k + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 21, k + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 21, k + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 21, k + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 0, j + 21, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// Slices x 1 to 7 share one pattern. Row 0 is brick across z 0 to 8 and forms the floor.
		// Rows 1 to 21 have brick at z 0 and z 8 and Blocks.field_150350_a at z 1 to 7, giving two
		// side walls and the hollow interior. Only x 3, 4, 5 and 7 break the pattern, and only in
		// row 1.
		setBlock(world, i + 1, j + 0, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 0, k + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 0, k + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 0, k + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 0, k + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 0, k + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 0, k + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 0, k + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 0, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 1, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// Inner cells are written explicitly rather than skipped, so whatever the world held there
		// is replaced, including the Blocks.field_150424_aL layer found under the corners. The
		// interior ends up the same no matter what terrain the box was sunk into.
		setBlock(world, i + 1, j + 1, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 1, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 1, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 1, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 1, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 1, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		// (1, 1, 7) gets Blocks.field_150350_a here, but it is written again after the first
		// spawner, first with Blocks.field_150484_ah and then with Blocks.field_150474_ac. The
		// state written here lasts only until those later writes.
		setBlock(world, i + 1, j + 1, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		// z offset 8 is the far side wall. Together with the z 0 cell at the start of each row, it
		// bounds the interior, which is 7 cells wide in z (offsets 1 to 7).
		setBlock(world, i + 1, j + 1, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// Each hollow row writes its nine cells in z order 0 to 8: wall, seven inner cells, wall.
		// With base z 200, that means brick at z 200 and 208 and inner cells at z 201 to 207.
		setBlock(world, i + 1, j + 2, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 2, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 2, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 2, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 2, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 2, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 2, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 2, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 2, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 3, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 3, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 3, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 3, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 3, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 3, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 3, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 3, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 3, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 4, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 4, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 4, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 4, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 4, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 4, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 4, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 4, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 4, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 5, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 5, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 5, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 5, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 5, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 5, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 5, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 5, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 5, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 6, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 6, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 6, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 6, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 6, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 6, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 6, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 6, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 6, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 7, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 7, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 7, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 7, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 7, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 7, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 7, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 7, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 7, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 8, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 8, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 8, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 8, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 8, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 8, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 8, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 8, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 8, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 9, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 9, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 9, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 9, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 9, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 9, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 9, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 9, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 9, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// Row 10 is near the middle of the interior's height. Rows 1 to 21 give an inner column 21
		// cells tall, running from just above the floor row at j up to j + 21.
		setBlock(world, i + 1, j + 10, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 10, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 10, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 10, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 10, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 10, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 10, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 10, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 10, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 11, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 11, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 11, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 11, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 11, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 11, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 11, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 11, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 11, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 12, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 12, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 12, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 12, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 12, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 12, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 12, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 12, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 12, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 13, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 13, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 13, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 13, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 13, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 13, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 13, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 13, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 13, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 14, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 14, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 14, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 14, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 14, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 14, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 14, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 14, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 14, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 15, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 15, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 15, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 15, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 15, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 15, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 15, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 15, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 15, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 16, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 16, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 16, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 16, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 16, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 16, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 16, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 16, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 16, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 17, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 17, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 17, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 17, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 17, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 17, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 17, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 17, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 17, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 18, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 18, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 18, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 18, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 18, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 18, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 18, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 18, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 18, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 19, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 19, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 19, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 19, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 19, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 19, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 19, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 19, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 19, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// Row 20 of slice x 1 is still bounded by the z 0 and z 8 cells and by the solid x 0 wall
		// beside it. The interior stays closed on all four sides through row 21.
		setBlock(world, i + 1, j + 20, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 20, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 20, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 20, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 20, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 20, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 20, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 20, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 20, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// Row 21's inner cells are also set to Blocks.field_150350_a, and no row is written above
		// it. The box therefore has no ceiling, and its interior meets the cells at position's own
		// y, which are never written.
		setBlock(world, i + 1, j + 21, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 1, j + 21, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 21, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 21, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 21, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 21, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 21, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 21, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 1, j + 21, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// Slice x 2 repeats the floor-and-side-walls pattern with no exceptions in any row. With
		// base (100, 42, 200), it lies at x 102 with brick at y 42, and inner cells at z 201 to
		// 207 for y 43 to 63.
		setBlock(world, i + 2, j + 0, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 0, k + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 0, k + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 0, k + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 0, k + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 0, k + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 0, k + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 0, k + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 0, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// Row 1 of slice x 2 is written straight from z 1 to z 7 with no gaps. Unlike slices x 3
		// to 5, it does not touch any cell next to the chest.
		setBlock(world, i + 2, j + 1, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 1, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 1, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 1, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 1, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 1, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 1, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 1, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 1, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 2, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 2, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 2, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 2, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 2, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 2, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 2, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 2, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 2, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 3, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 3, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 3, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 3, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 3, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 3, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 3, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 3, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 3, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 4, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 4, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 4, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 4, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 4, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 4, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 4, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 4, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 4, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 5, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 5, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 5, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 5, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 5, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 5, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 5, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 5, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 5, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 6, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 6, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 6, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 6, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 6, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 6, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 6, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 6, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 6, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 7, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 7, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 7, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 7, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 7, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 7, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 7, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 7, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 7, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 8, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 8, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 8, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 8, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 8, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 8, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 8, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 8, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 8, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 9, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 9, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 9, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 9, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 9, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 9, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 9, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 9, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 9, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// Each hollow slice has fixed counts: 9 floor cells plus 2 side cells in each of 21 rows
		// gives 51 brick cells, and 7 inner cells in each of 21 rows gives 147. 51 + 147 = 198,
		// the same 9 by 22 as a solid slice.
		setBlock(world, i + 2, j + 10, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 10, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 10, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 10, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 10, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 10, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 10, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 10, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 10, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 11, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 11, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 11, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 11, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 11, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 11, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 11, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 11, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 11, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 12, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 12, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 12, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 12, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 12, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 12, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 12, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 12, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 12, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 13, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 13, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 13, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 13, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 13, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 13, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 13, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 13, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 13, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 14, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 14, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 14, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 14, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 14, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 14, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 14, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 14, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 14, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 15, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 15, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 15, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 15, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 15, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 15, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 15, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 15, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 15, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 16, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 16, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 16, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 16, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 16, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 16, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 16, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 16, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 16, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 17, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 17, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 17, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 17, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 17, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 17, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 17, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 17, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 17, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 18, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 18, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 18, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 18, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 18, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 18, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 18, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 18, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 18, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 19, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 19, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 19, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 19, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 19, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 19, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 19, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 19, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 19, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// Across the seven hollow slices, 7 × 147 = 1029 inner positions exist. Three of them end
		// up as the chest and the two Blocks.field_150474_ac cells, so 1026 keep
		// Blocks.field_150350_a.
		setBlock(world, i + 2, j + 20, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 20, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 20, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 20, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 20, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 20, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 20, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 20, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 20, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 21, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 2, j + 21, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 21, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 21, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 21, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 21, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 21, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 21, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 2, j + 21, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// Slice x 3 is the first one beside the chest column. Its floor row is the same solid row
		// 0 as everywhere else.
		setBlock(world, i + 3, j + 0, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 0, k + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 0, k + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 0, k + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 0, k + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 0, k + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 0, k + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 0, k + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 0, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 1, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 1, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 1, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		// Row 1 of slice x 3 skips z 3 (between z 2 and z 4) and z 5 (between z 4 and z 6). Those
		// two cells are written with the same state only after the chest at (4, 1, 4) is placed.
		// Until then they keep whatever the world had.
		setBlock(world, i + 3, j + 1, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 1, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 1, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 1, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// From row 2 upward, slice x 3 returns to the full pattern. Row 1, the level shared with
		// the chest and the two Blocks.field_150474_ac cells, is the only row with out-of-order
		// writes.
		setBlock(world, i + 3, j + 2, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 2, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 2, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 2, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 2, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 2, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 2, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 2, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 2, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 3, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 3, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 3, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 3, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 3, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 3, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 3, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 3, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 3, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 4, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 4, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 4, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 4, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 4, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 4, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 4, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 4, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 4, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 5, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 5, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 5, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 5, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 5, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 5, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 5, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 5, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 5, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 6, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 6, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 6, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 6, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 6, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 6, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 6, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 6, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 6, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 7, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 7, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 7, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 7, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 7, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 7, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 7, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 7, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 7, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 8, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 8, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 8, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 8, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 8, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 8, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 8, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 8, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 8, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 9, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 9, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 9, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 9, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 9, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 9, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 9, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 9, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 9, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 10, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 10, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 10, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 10, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 10, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 10, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 10, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 10, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 10, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 11, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 11, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 11, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 11, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 11, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 11, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 11, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 11, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 11, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// With position y 80, j is 58, and row 12 here is world y 70. Every row in both methods is
		// an offset from the same j, so changing the 22 in the entry point moves all rows
		// together, generate2's included.
		setBlock(world, i + 3, j + 12, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 12, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 12, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 12, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 12, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 12, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 12, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 12, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 12, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 13, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 13, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 13, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 13, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 13, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 13, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 13, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 13, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 13, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 14, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 14, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 14, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 14, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 14, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 14, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 14, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 14, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 14, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 15, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 15, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 15, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 15, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 15, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 15, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 15, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 15, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 15, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 16, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 16, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 16, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 16, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 16, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 16, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 16, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 16, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 16, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 17, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 17, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 17, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 17, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 17, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 17, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 17, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 17, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 17, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 18, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 18, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 18, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 18, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 18, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 18, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 18, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 18, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 18, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 19, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 19, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 19, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 19, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 19, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 19, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 19, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 19, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 19, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 20, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 20, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 20, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 20, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 20, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 20, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 20, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 20, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 20, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 21, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 3, j + 21, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 21, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 21, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 21, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 21, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 21, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 21, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 21, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// Slice x 4 is the centre slice. Its row 1 holds the chest at z 4, the exact middle of the
		// 9 by 9 footprint, since offsets 0 to 8 centre on 4.
		setBlock(world, i + 4, j + 0, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 0, k + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 0, k + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 0, k + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 0, k + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 0, k + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 0, k + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 0, k + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 0, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 1, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// Only z 1 to 3 of row 1 are written before the chest. z 5 to 7 follow after it, together
		// with the four diagonal neighbours skipped in slices x 3 and x 5.
		setBlock(world, i + 4, j + 1, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 1, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 1, k + 3, Blocks.field_150350_a.func_176223_P(), 0);

		// The chest is written with a direct world call using flags 2, while every setBlock cell
		// uses flags 0, and its state comes from func_176203_a(3) instead of the default state. It
		// sits at offset (4, 1, 4); with base (100, 42, 200) that is (104, 43, 204).
		world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Blocks.field_150486_ae.func_176203_a(3), 2);
		//Fill this with loot
		TileEntityChest tileentitychest = (TileEntityChest) world.func_175625_s(new BlockPos(i + 4, j + 1, k + 4));

		// The tile entity is read back from the position just written. A null result skips the
		// loot assignment and leaves the chest as placed. The seed comes from rand.nextLong(), so
		// the same Random sequence yields the same seed, and the call uses up one value of rand.
		if (tileentitychest != null) {
			// The chest gets the table key LootTableList.field_186422_d and the seed. Changing
			// this key is the one place that decides which table the chest uses.
			tileentitychest.func_189404_a(LootTableList.field_186422_d, rand.nextLong());

		}

		// These four diagonal neighbours of the chest, (5, 1, 5), (3, 1, 3), (5, 1, 3) and (3, 1,
		// 5), were skipped in row 1 of slices x 3 and x 5 and are filled here, after the chest
		// exists. The two at x 5 belong to a slice whose own writes come later and skip them
		// again.
		setBlock(world, i + 5, j + 1, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 1, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 1, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 3, j + 1, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		// Row 1 of the centre slice resumes at z 5 to 7 and then closes with the z 8 wall. All
		// four cells directly beside the chest, (4, 1, 3), (4, 1, 5), (3, 1, 4) and (5, 1, 4), get
		// Blocks.field_150350_a, so nothing solid touches the chest on its four sides at floor
		// level.
		setBlock(world, i + 4, j + 1, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 1, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 1, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 1, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// Rows 2 to 21 of the centre slice follow the plain pattern. Nothing in the column above
		// the chest differs from the other slices, and (4, 2, 4) directly above it is an ordinary
		// inner cell.
		setBlock(world, i + 4, j + 2, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 2, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 2, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 2, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 2, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 2, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 2, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 2, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 2, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 3, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 3, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 3, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 3, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 3, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 3, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 3, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 3, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 3, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 4, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 4, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 4, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 4, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 4, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 4, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 4, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 4, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 4, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 5, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 5, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 5, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 5, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 5, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 5, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 5, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 5, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 5, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 6, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 6, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 6, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 6, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 6, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 6, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 6, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 6, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 6, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 7, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 7, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 7, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 7, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 7, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 7, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 7, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 7, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 7, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 8, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 8, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 8, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 8, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 8, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 8, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 8, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 8, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 8, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 9, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 9, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 9, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 9, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 9, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 9, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 9, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 9, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 9, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// The centre slice ends up with 9 + 42 = 51 brick cells like any hollow slice, plus 146
		// Blocks.field_150350_a cells and the one chest.
		setBlock(world, i + 4, j + 10, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 10, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 10, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 10, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 10, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 10, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 10, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 10, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 10, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 11, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 11, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 11, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 11, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 11, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 11, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 11, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 11, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 11, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 12, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 12, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 12, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 12, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 12, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 12, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 12, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 12, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 12, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 13, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 13, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 13, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 13, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 13, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 13, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 13, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 13, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 13, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 14, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 14, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 14, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 14, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 14, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 14, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 14, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 14, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 14, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 15, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 15, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 15, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 15, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 15, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 15, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 15, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 15, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 15, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 16, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 16, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 16, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 16, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 16, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 16, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 16, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 16, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 16, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 17, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 17, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 17, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 17, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 17, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 17, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 17, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 17, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 17, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 18, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 18, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 18, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 18, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 18, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 18, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 18, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 18, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 18, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 19, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 19, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 19, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 19, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 19, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 19, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 19, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 19, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 19, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 20, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 20, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 20, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 20, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 20, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 20, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 20, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 20, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 20, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// Row 21 of the centre slice, like every hollow slice, sets z 1 to 7 at position's y minus
		// 1. Nothing is written at position's own y: the corner cells there were only tested, so
		// the layer above the interior is whatever the world already holds.
		setBlock(world, i + 4, j + 21, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 4, j + 21, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 21, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 21, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 21, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 21, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 21, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 21, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 4, j + 21, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// Slice x 5 mirrors slice x 3 around the chest: the same solid floor and the same two
		// skipped row 1 cells at z 3 and z 5.
		setBlock(world, i + 5, j + 0, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 0, k + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 0, k + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 0, k + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 0, k + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 0, k + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 0, k + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 0, k + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 0, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 1, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 1, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 1, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		// z 3 is skipped between z 2 and z 4, and z 5 between z 4 and z 6, because the writes
		// after the chest already set (5, 1, 3) and (5, 1, 5). Unlike slice x 3, this slice's two
		// skipped cells were written earlier in the run than their neighbours.
		setBlock(world, i + 5, j + 1, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 1, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 1, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 1, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// From row 2 upward, slice x 5 is plain. Slices x 3, 4 and 5 together account for all the
		// out-of-order writes near the chest, which all fall in row 1.
		setBlock(world, i + 5, j + 2, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 2, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 2, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 2, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 2, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 2, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 2, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 2, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 2, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 3, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 3, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 3, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 3, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 3, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 3, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 3, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 3, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 3, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 4, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 4, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 4, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 4, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 4, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 4, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 4, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 4, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 4, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 5, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 5, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 5, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 5, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 5, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 5, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 5, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 5, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 5, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 6, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 6, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 6, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 6, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 6, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 6, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 6, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 6, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 6, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 7, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 7, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 7, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 7, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 7, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 7, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 7, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 7, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 7, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 8, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 8, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 8, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 8, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 8, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 8, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 8, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 8, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 8, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 9, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 9, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 9, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 9, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 9, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 9, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 9, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 9, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 9, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 10, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 10, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 10, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 10, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 10, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 10, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 10, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 10, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 10, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 11, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 11, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 11, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 11, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 11, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 11, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 11, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 11, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 11, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 12, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 12, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 12, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 12, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 12, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 12, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 12, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 12, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 12, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 13, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 13, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 13, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 13, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 13, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 13, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 13, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 13, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 13, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 14, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 14, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 14, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 14, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 14, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 14, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 14, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 14, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 14, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 15, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 15, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 15, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 15, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 15, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 15, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 15, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 15, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 15, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 16, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 16, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 16, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 16, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 16, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 16, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 16, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 16, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 16, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 17, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 17, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 17, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 17, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 17, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 17, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 17, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 17, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 17, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 18, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 18, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 18, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 18, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 18, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 18, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 18, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 18, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 18, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 19, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 19, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 19, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 19, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 19, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 19, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 19, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 19, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 19, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 20, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 20, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 20, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 20, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 20, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 20, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 20, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 20, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 20, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 21, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 5, j + 21, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 21, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 21, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 21, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 21, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 21, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 21, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 5, j + 21, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// Slice x 6 is another plain slice with no exceptions. It is the last slice before the one
		// holding the first Blocks.field_150474_ac cell.
		setBlock(world, i + 6, j + 0, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 0, k + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 0, k + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 0, k + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 0, k + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 0, k + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 0, k + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 0, k + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 0, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// Row 1 of slice x 6 is written straight from z 1 to z 7. Its cell (6, 1, 1) is beside the
		// Blocks.field_150474_ac cell at (7, 1, 1), and its cell (6, 1, 4) is two cells from the
		// chest along x.
		setBlock(world, i + 6, j + 1, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 1, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 1, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 1, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 1, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 1, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 1, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 1, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 1, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 2, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 2, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 2, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 2, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 2, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 2, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 2, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 2, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 2, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 3, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 3, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 3, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 3, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 3, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 3, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 3, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 3, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 3, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 4, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 4, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 4, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 4, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 4, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 4, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 4, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 4, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 4, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 5, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 5, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 5, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 5, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 5, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 5, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 5, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 5, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 5, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 6, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 6, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 6, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 6, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 6, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 6, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 6, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 6, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 6, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 7, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 7, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 7, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 7, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 7, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 7, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 7, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 7, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 7, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 8, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 8, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 8, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 8, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 8, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 8, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 8, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 8, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 8, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 9, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 9, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 9, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 9, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 9, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 9, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 9, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 9, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 9, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 10, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 10, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 10, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 10, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 10, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 10, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 10, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 10, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 10, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 11, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 11, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 11, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 11, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 11, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 11, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 11, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 11, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 11, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 12, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 12, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 12, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 12, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 12, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 12, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 12, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 12, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 12, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 13, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 13, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 13, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 13, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 13, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 13, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 13, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 13, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 13, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 14, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 14, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 14, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 14, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 14, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 14, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 14, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 14, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 14, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 15, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 15, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 15, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 15, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 15, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 15, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 15, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 15, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 15, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 16, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 16, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 16, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 16, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 16, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 16, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 16, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 16, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 16, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 17, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 17, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 17, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 17, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 17, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 17, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 17, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 17, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 17, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 18, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 18, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 18, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 18, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 18, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 18, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 18, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 18, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 18, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 19, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 19, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 19, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 19, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 19, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 19, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 19, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 19, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 19, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 20, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 20, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 20, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 20, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 20, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 20, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 20, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 20, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 20, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 21, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 6, j + 21, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 21, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 21, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 21, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 21, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 21, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 21, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 6, j + 21, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// Slice x 7 is the last hollow slice and the one split across the two methods. The entry
		// point writes it up to (7, 13, 0), and generate2 resumes at (7, 13, 1).
		setBlock(world, i + 7, j + 0, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 0, k + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 0, k + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 0, k + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 0, k + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 0, k + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 0, k + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 0, k + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 0, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 1, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// (7, 1, 1) first gets the default state of Blocks.field_150484_ah through setBlock, and
		// the next statement replaces it with Blocks.field_150474_ac. The same two-step write is
		// used for (1, 1, 7).
		setBlock(world, i + 7, j + 1, k + 1, Blocks.field_150484_ah.func_176223_P(), 0);

		// Written with a direct world call using flags 2. (7, 1, 1) is one cell in from the x 8
		// and z 0 walls; with base (100, 42, 200) that is (107, 43, 201). The tile entity is read
		// back from the same position right after.
		world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Blocks.field_150474_ac.func_176223_P(), 2);
		TileEntity tileentity = world.func_175625_s(new BlockPos(i + 7, j + 1, k + 1));

		// instanceof is false both for null and for any other tile entity type. The string is set
		// only when the world holds a TileEntityMobSpawner at that position; otherwise nothing
		// more is done for this cell.
		if (tileentity instanceof TileEntityMobSpawner) {
			((TileEntityMobSpawner) tileentity).func_145881_a().func_98272_a("Blaze");
		}

		// Row 1 of slice x 7 continues out of order: z 7 first, then z 2 to 6. (7, 1, 7) gets
		// Blocks.field_150350_a. The second Blocks.field_150474_ac cell is at the mirror position
		// (1, 1, 7), not here.
		setBlock(world, i + 7, j + 1, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 1, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 1, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 1, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 1, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 1, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		// (1, 1, 7) belongs to slice x 1, which already wrote it; this write and the next two
		// replace that state. Both Blocks.field_150474_ac cells sit three cells from the chest
		// along both x and z: (7, 1) minus (4, 4) is (3, -3), and (1, 7) minus (4, 4) is (-3, 3).
		setBlock(world, i + 1, j + 1, k + 7, Blocks.field_150484_ah.func_176223_P(), 0);
		// tileentity is reused from the first spawner but reassigned from the world at the new
		// position, so the earlier instanceof result has no bearing on this cell.
		world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7), Blocks.field_150474_ac.func_176223_P(), 2);
		tileentity = world.func_175625_s(new BlockPos(i + 1, j + 1, k + 7));

		// Same guard as the first cell, with "Skeleton" instead of "Blaze". Each guard decides
		// only for its own position, so one can apply while the other does not.
		if (tileentity instanceof TileEntityMobSpawner) {
			((TileEntityMobSpawner) tileentity).func_145881_a().func_98272_a("Skeleton");
		}

		// (7, 1, 8) closes row 1 with the z 8 wall, after the detour to the second
		// Blocks.field_150474_ac cell. From here the slice returns to the plain pattern.
		setBlock(world, i + 7, j + 1, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// The cells directly above both Blocks.field_150474_ac cells, (7, 2, 1) and (1, 2, 7), are
		// ordinary inner cells, set to Blocks.field_150350_a like the rest of the interior.
		setBlock(world, i + 7, j + 2, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 2, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 2, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 2, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 2, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 2, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 2, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 2, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 2, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 3, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 3, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 3, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 3, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 3, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 3, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 3, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 3, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 3, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 4, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 4, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 4, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 4, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 4, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 4, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 4, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 4, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 4, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 5, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 5, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 5, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 5, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 5, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 5, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 5, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 5, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 5, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 6, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 6, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 6, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 6, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 6, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 6, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 6, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 6, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 6, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 7, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 7, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 7, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 7, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 7, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 7, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 7, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 7, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 7, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 8, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 8, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 8, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 8, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 8, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 8, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 8, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 8, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 8, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 9, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 9, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 9, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 9, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 9, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 9, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 9, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 9, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 9, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 10, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 10, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 10, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 10, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 10, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 10, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 10, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 10, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 10, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 11, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 11, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 11, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 11, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 11, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 11, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 11, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 11, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 11, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 12, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		setBlock(world, i + 7, j + 12, k + 1, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 12, k + 2, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 12, k + 3, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 12, k + 4, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 12, k + 5, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 12, k + 6, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 12, k + 7, Blocks.field_150350_a.func_176223_P(), 0);
		setBlock(world, i + 7, j + 12, k + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// This is the last cell the entry point writes itself: (7, 13, 0), the z 0 wall of row 13.
		// generate2 writes 278 more: 8 cells finishing row 13, 72 for rows 14 to 21 of slice x 7,
		// and all 198 cells of slice x 8.
		setBlock(world, i + 7, j + 13, k + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
		// The rest of the structure is placed by generate2
		generate2(world, rand, i, j, k);
		// Reached only after every cell is written, whether or not either tile entity guard
		// applied. The two false returns above are the only rejections, and generate2's result is
		// not checked.
		return true;
	}

    /**
     * Finishes the box the entry point began. It must be given the lowered base (position's y
     * minus 22), not position, because it adds its offsets to x, y and z directly. Called alone it
     * writes only the top of slice x 7 and the solid x 8 wall, with no placement checks and
     * nothing recorded in activeGeneration. rand is never read, and the result is always true.
     */
    public boolean generate2(World world, Random rand, int x, int y, int z) {

        // Picks up row 13 of slice x 7 at z 1, right after the entry point's last write at z 0.
        // The write order is the same as it would be without the split.
        setBlock(world, x + 7, y + 13, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 13, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 13, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 13, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 13, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 13, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 13, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        // z 8 wall for row 13. The slice's rows 14 to 21 that follow use the plain pattern, ending
        // with a top row whose inner cells get Blocks.field_150350_a like every other hollow
        // slice.
        setBlock(world, x + 7, y + 13, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 7, y + 14, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 7, y + 14, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 14, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 14, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 14, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 14, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 14, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 14, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 14, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        // Row 15 of slice x 7; with base y 42 it is world y 57. Each row here lines up with the
        // same row in slices x 1 to 6 written earlier by the entry point.
        setBlock(world, x + 7, y + 15, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 7, y + 15, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 15, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 15, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 15, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 15, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 15, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 15, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 15, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 7, y + 16, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 7, y + 16, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 16, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 16, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 16, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 16, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 16, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 16, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 16, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 7, y + 17, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 7, y + 17, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 17, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 17, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 17, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 17, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 17, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 17, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 17, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 7, y + 18, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 7, y + 18, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 18, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 18, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 18, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 18, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 18, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 18, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 18, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 7, y + 19, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 7, y + 19, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 19, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 19, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 19, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 19, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 19, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 19, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 19, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 7, y + 20, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 7, y + 20, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 20, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 20, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 20, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 20, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 20, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 20, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 20, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        // Row 21 sits at position's y minus 1, the cells that canReplace compared with
        // Blocks.field_150424_aL under the corners (7, 0) and (7, 7). Here (7, 21, 0) becomes
        // brick and (7, 21, 7) gets Blocks.field_150350_a.
        setBlock(world, x + 7, y + 21, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 7, y + 21, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 21, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 21, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 21, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 21, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 21, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 21, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 21, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        // Slice x 8 is the second solid wall, the mirror of slice x 0. All 9 by 22 cells are
        // brick, including rows 1 to 21 across z 1 to 7, which closes the interior on its last
        // side. canSpawnHere never looks at this column, so these cells replace whatever stood
        // there.
        setBlock(world, x + 8, y + 0, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 0, z + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 0, z + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 0, z + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 0, z + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 0, z + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 0, z + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 0, z + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 0, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        // Row 1 here is brick across z 1 to 7 as well, unlike rows 1 to 21 of slices x 1 to 7. The
        // Blocks.field_150474_ac cell at (7, 1, 1) therefore has brick at (8, 1, 1) beside it.
        setBlock(world, x + 8, y + 1, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 1, z + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 1, z + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 1, z + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 1, z + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 1, z + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 1, z + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 1, z + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 1, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 2, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 2, z + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 2, z + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 2, z + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 2, z + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 2, z + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 2, z + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 2, z + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 2, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 3, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 3, z + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 3, z + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 3, z + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 3, z + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 3, z + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 3, z + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 3, z + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 3, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        // Row n of this wall is brick across every z. Together with row n of slice x 0 and the z 0
        // and z 8 cells in between, it completes a 9 by 9 ring around a 7 by 7 interior for every
        // row from 1 to 21.
        setBlock(world, x + 8, y + 4, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 4, z + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 4, z + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 4, z + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 4, z + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 4, z + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 4, z + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 4, z + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 4, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 5, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 5, z + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 5, z + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 5, z + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 5, z + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 5, z + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 5, z + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 5, z + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 5, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 6, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 6, z + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 6, z + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 6, z + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 6, z + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 6, z + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 6, z + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 6, z + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 6, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 7, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 7, z + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 7, z + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 7, z + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 7, z + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 7, z + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 7, z + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 7, z + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 7, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 8, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 8, z + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 8, z + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 8, z + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 8, z + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 8, z + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 8, z + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 8, z + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 8, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 9, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 9, z + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 9, z + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 9, z + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 9, z + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 9, z + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 9, z + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 9, z + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 9, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 10, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 10, z + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 10, z + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 10, z + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 10, z + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 10, z + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 10, z + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 10, z + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 10, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        // The x 8 wall is written last of all, after the chest and both tile entity guards. Its
        // cells depend only on the base passed in and on nothing written before them.
        setBlock(world, x + 8, y + 11, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 11, z + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 11, z + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 11, z + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 11, z + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 11, z + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 11, z + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 11, z + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 11, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 12, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 12, z + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 12, z + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 12, z + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 12, z + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 12, z + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 12, z + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 12, z + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 12, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 13, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 13, z + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 13, z + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 13, z + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 13, z + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 13, z + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 13, z + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 13, z + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 13, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 14, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 14, z + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 14, z + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 14, z + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 14, z + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 14, z + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 14, z + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 14, z + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 14, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 15, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 15, z + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 15, z + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 15, z + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 15, z + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 15, z + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 15, z + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 15, z + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 15, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 16, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 16, z + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 16, z + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 16, z + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 16, z + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 16, z + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 16, z + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 16, z + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 16, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 17, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 17, z + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 17, z + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 17, z + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 17, z + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 17, z + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 17, z + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 17, z + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 17, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 18, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 18, z + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 18, z + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 18, z + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 18, z + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 18, z + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 18, z + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 18, z + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 18, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 19, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 19, z + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 19, z + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 19, z + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 19, z + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 19, z + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 19, z + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 19, z + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 19, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 20, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 20, z + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 20, z + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 20, z + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 20, z + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 20, z + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 20, z + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 20, z + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 20, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        // The final row ends the write order at (8, 21, 8), the far top corner. With base (100,
        // 42, 200) that is (108, 63, 208), one below a position y of 64.
        setBlock(world, x + 8, y + 21, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 21, z + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 21, z + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 21, z + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 21, z + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 21, z + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 21, z + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 21, z + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 21, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);

        // Always true; the entry point ignores it.
        return true;
    }

    /**
     * Every structure cell goes through here. The metadata argument is never read, so the state
     * passed in alone decides what is written; callers all pass 0. The world call uses flags 0,
     * unlike the direct calls for the chest and the two Blocks.field_150474_ac cells, which pass
     * 2. A new BlockPos is made for each call.
     */
    public void setBlock(World world, int x, int y, int z, IBlockState block, int metadata) {
        world.func_180501_a(new BlockPos(x, y, z), block, 0);
    }

    /**
     * Tests only four cells: the corners at offsets (0, 0), (7, 0), (0, 7) and (7, 7) in x and z
     * at position's own height, plus the cell below each. The interior and the x 8 and z 8 edges
     * the box also occupies are not inspected. Returns true only when y is above 30 and all four
     * corners pass canReplace.
     */
    private boolean canSpawnHere(World world, BlockPos posAboveGround) {

        // All four canReplace calls run before the height test, because their results are stored
        // in locals first. A low position is still rejected, but only after the four lookups.
        boolean corner1Air = canReplace(world, posAboveGround);
        boolean corner2Air = this.canReplace(world, posAboveGround.func_177982_a(7, 0, 0));
        boolean corner4Air = this.canReplace(world, posAboveGround.func_177982_a(0, 0, 7));
        boolean corner3Air = this.canReplace(world, posAboveGround.func_177982_a(7, 0, 7));

        // The strict > 30 rejects y 30 and accepts y 31 as the lowest position. With the 22-cell
        // drop, y 31 gives a floor row at 9. Example: y 30 returns false even when all four
        // corners pass.
        return posAboveGround.func_177956_o() > 30 && corner1Air &&
                corner2Air && corner3Air && corner4Air;
    }

    /**
     * A cell passes when it holds exactly the default state of Blocks.field_150350_a and the cell
     * one below holds exactly the default state of Blocks.field_150424_aL. A corner standing over
     * any other block, or whose own cell holds anything else, makes the whole site fail.
     */
    private boolean canReplace(World world, BlockPos pos) {

        // Reads the cell itself. The lower cell is read only when this first comparison succeeds,
        // because && stops at the first false.
        IBlockState at = world.func_180495_p(pos);

        // Both tests use ==, which checks that the two are the same object. A state of the right
        // block whose properties differ from the default does not match.
        return at == Blocks.field_150350_a.func_176223_P() && world.func_180495_p(pos.func_177979_c(1)) == Blocks.field_150424_aL.func_176223_P();

    }

    /**
     * Squared Euclidean distance between two chunk keys, in chunk units. Each int difference is
     * stored in a long, so the squares and their sum are computed in long arithmetic. Example:
     * (10, 4) and (7, 6) give differences 3 and -2, so the result is 9 + 4 = 13.
     */
    private static long distanceSq(ChunkPos pt1, ChunkPos pt2) {
        // field_77276_a and field_77275_b are the two components used. Both differences are
        // squared, so the order of the arguments does not change the result.
        long dX = pt1.field_77276_a - pt2.field_77276_a;
        long dZ = pt1.field_77275_b - pt2.field_77275_b;

        // The sum is never negative. The caller compares it directly with
        // MINIMUM_GEN_DISTANCE_SQUARED, so no square root is taken.
        return dX*dX + dZ*dZ;
    }

    /**
     * Reports whether loc is within a squared distance of 9, radius 3 chunks, of any entry in the
     * world's set, which it creates when the world has none. An entry equal to loc always counts
     * as too close, since its distance is 0.
     */
    private static boolean tooCloseToOtherGen(World world, final ChunkPos loc) {
        // Locks the shared map so the lookup, the creation of a missing set and the scan run as
        // one step against other callers that lock the same map.
        synchronized(activeGeneration) {
            Set<ChunkPos> generated = activeGeneration.get(world);
            // A world seen for the first time gets an empty HashSet stored here. The entry point
            // later adds to this same stored set, so returning without storing it would leave that
            // later get returning null.
            if (generated == null)
                activeGeneration.put(world, generated = new HashSet<ChunkPos>());
            // An empty set, including one created just above, means no earlier site exists in this
            // world, so any chunk passes.
            if(generated.isEmpty())
                return false;

            // Scans every recorded chunk of this world and returns true at the first one within
            // range, so the cost grows with the number of accepted sites. Example: with entries
            // (0, 0) and (10, 10), loc (2, 2) gives 8 against the first and returns before
            // reaching the second.
            for (ChunkPos a: generated)
                if (distanceSq(loc, a) <= MINIMUM_GEN_DISTANCE_SQUARED)
                    return true;

            // Reached only when every recorded chunk is farther than the threshold. Example: loc
            // (4, 0) against (0, 0) gives 16, which is greater than 9.
            return false;
        }
    }
}
