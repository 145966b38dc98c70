package com.Dramelia.dimension.structures;

import com.Dramelia.block.ModBlocks;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Writes a constant block layout at an offset from a given origin. The placement method checks
 * nothing and always reports success; the placement rules live in the private helpers below.
 */
public class PitGen extends WorldGenerator {

    /**
     * Static, so one set is shared by every instance and every World. Its only reader shown
     * synchronizes on the set itself, and anything else that adds or removes entries must lock the
     * same object.
     */
    private static final Set<ChunkPos> activeGeneration = new HashSet<>();

    /**
     * Touches only columns x+7 and x+8, heights y+0 to y+21 and depths z+0 to z+8. No check is
     * made against canSpawnHere or the shared set, so callers that need those rules must apply
     * them first. The result is true on every call, even when blocks were replaced.
     */
    public boolean generate2(World world, Random rand, int x, int y, int z) {

        // Column x+7, heights y+13 to y+21. In each row z+1 to z+7 get the field_150350_a default
        // state, and z+8 gets unbreakable_nether_brick. Rows y+14 and up also put
        // unbreakable_nether_brick at z+0; row y+13 leaves z+0 alone. That gives 9 rows of 7 inner
        // blocks, 63 in all, set to the field_150350_a state.
        setBlock(world, x + 7, y + 13, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 13, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 13, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 13, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 13, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 13, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 13, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        // This brick at z+8 and the one at z+0 on the rows above bound the x+7 strip on both
        // sides.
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
        setBlock(world, x + 7, y + 21, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 7, y + 21, z + 1, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 21, z + 2, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 21, z + 3, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 21, z + 4, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 21, z + 5, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 21, z + 6, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 21, z + 7, Blocks.field_150350_a.func_176223_P(), 0);
        setBlock(world, x + 7, y + 21, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        // Column x+8 is a solid sheet of unbreakable_nether_brick: 22 heights (y+0 to y+21) by 9
        // depths (z+0 to z+8), 198 blocks. No write targets the same position twice, so the order
        // of these calls does not change the outcome.
        setBlock(world, x + 8, y + 0, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 0, z + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 0, z + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 0, z + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 0, z + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 0, z + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 0, z + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 0, z + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 0, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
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
        setBlock(world, x + 8, y + 21, z + 0, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 21, z + 1, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 21, z + 2, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 21, z + 3, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 21, z + 4, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 21, z + 5, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 21, z + 6, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 21, z + 7, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);
        setBlock(world, x + 8, y + 21, z + 8, ModBlocks.unbreakable_nether_brick.func_176223_P(), 0);

        // Reached without any earlier exit, so callers cannot tell from this value whether the
        // site suited the layout.
        return true;
    }

    /**
     * Takes absolute coordinates; callers add the origin offsets themselves. The metadata argument
     * does not affect what is written.
     */
    public void setBlock(World world, int x, int y, int z, IBlockState block, int metadata) {
        // A new BlockPos is built for each write. The 0 passed last is the same constant for every
        // block in the layout.
        world.func_180501_a(new BlockPos(x, y, z), block, 0);
    }

    /**
     * Accepts a site only when four points pass canReplace and the height test holds. The points
     * are the given position and the ones offset by 7 along the first axis, by 7 along the third,
     * and by both. They are the corners of an 8 by 8 square on one level. Points inside the square
     * are never checked.
     */
    private boolean canSpawnHere(World world, BlockPos posAboveGround) {

        // All four corner checks run before the height test. The && chain below only combines
        // results already computed, so a low site still costs four pairs of state lookups.
        boolean corner1Air = canReplace(world, posAboveGround);
        boolean corner2Air = this.canReplace(world, posAboveGround.func_177982_a(7, 0, 0));
        boolean corner4Air = this.canReplace(world, posAboveGround.func_177982_a(0, 0, 7));
        boolean corner3Air = this.canReplace(world, posAboveGround.func_177982_a(7, 0, 7));

        // The bound is strict. A value of exactly 30 is rejected, and 31 is the lowest accepted.
        return posAboveGround.func_177956_o() > 30 && corner1Air &&
                corner2Air && corner3Air && corner4Air;
    }

    /**
     * True only when the state at pos is the field_150350_a default state and the state at the
     * position from func_177979_c(1) is the field_150424_aL default state. Any other pairing
     * returns false.
     */
    private boolean canReplace(World world, BlockPos pos) {

        // This state is read first. The second lookup happens only when this one matches, so a
        // non-matching position costs a single read.
        IBlockState at = world.func_180495_p(pos);

        // Both tests use ==, which checks that the two are the same object. A state of the right
        // block whose properties differ from the default does not match. The nested if/else
        // returns false on every path except the one where both match.
        if(at == Blocks.field_150350_a.func_176223_P())if(world.func_180495_p(pos.func_177979_c(1)) == Blocks.field_150424_aL.func_176223_P())return true; else return false; else return false;

    }

    /**
     * Squared Euclidean distance in chunk units, with no square root. Chunks (0,0) and (3,0) give
     * 9, (2,2) gives 8, and (3,1) gives 10.
     */
    private static long distanceSq(ChunkPos pt1, ChunkPos pt2) {
        // The squares and their sum are computed in long. A difference of 50000 squares to
        // 2,500,000,000, which is above the int maximum of 2,147,483,647, but it stays exact here.
        long dX = pt1.field_77276_a - pt2.field_77276_a;
        long dZ = pt1.field_77275_b - pt2.field_77275_b;

        // The result is never negative, and it is 0 only when both chunk positions are equal.
        return dX*dX + dZ*dZ;
    }

    /**
     * Reports whether loc is within a squared distance of 9, radius 3 chunks, of any entry in the
     * shared set. An entry equal to loc always counts as too close, since its distance is 0.
     */
    private static boolean tooCloseToOtherGen(final ChunkPos loc) {
        // Holding the set's lock for the whole scan keeps another synchronized caller from
        // changing the set while it is being walked. Code that changes the set without this lock
        // would break that guarantee.
        synchronized(activeGeneration) {
            // Only a shortcut. The loop below would also return false on an empty set.
            if(activeGeneration.isEmpty())
                return false;

            // The bound is inclusive. Offsets (3,0), (0,3) and (2,2) are all rejected, while (3,1)
            // with a squared distance of 10 is allowed. The scan is linear in the size of the set
            // and stops at the first match.
            for (ChunkPos a: activeGeneration)
                if (distanceSq(loc, a) <= 9L)
                    return true;

            return false;
        }
    }
}
