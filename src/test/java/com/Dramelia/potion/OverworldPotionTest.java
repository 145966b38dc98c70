/*
 * Follows one player under a 10-tick plague. Within two ticks the player moves from the Nether to
 * the overworld landing spot, and its Nether spot is saved as the bed location for -1. Once the
 * effect runs out, the player returns to the Nether landing spot.
 */
package com.Dramelia.potion;

import static com.Dramelia.TestGame.*;
import static org.junit.Assert.*;

import org.junit.Test;

import com.Dramelia.Config;
import com.Dramelia.NetherInit;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;

public class OverworldPotionTest
{
	@Test
	public void plagueVisitsTheOverworldAndEndsBackInTheNether()
	{
		// Sets dimension 0 as the plague's destination for this run.
		Config.OVERWORLD_POTION_DIMENSION_ID = 0;
		EntityPlayerMP player = newPlayer("plagued", true);
		assertEquals(-1, player.field_71093_bK);
		BlockPos netherSpot = player.func_180425_c();
		
		player.func_70690_d(new PotionEffect(NetherInit.overworld_plague, 10));
		server.func_71217_p();
		server.func_71217_p();
		
		assertEquals(0, player.field_71093_bK);
		assertEquals(landing(0), player.func_180425_c());
		assertEquals(netherSpot, player.getBedLocation(-1));
		assertTrue(player.func_70644_a(NetherInit.overworld_plague));
		
		// Ticks until the effect ends, at most 20 times, which leaves room for a 10-tick effect to
		// expire.
		for (int tick = 0; tick < 20 && player.func_70644_a(NetherInit.overworld_plague); tick++)
			server.func_71217_p();
		assertFalse(player.func_70644_a(NetherInit.overworld_plague));
		// One more tick is needed to carry the trip back to the Nether.
		server.func_71217_p();
		
		assertEquals(-1, player.field_71093_bK);
		assertEquals(landing(-1), player.func_180425_c());
	}
}
