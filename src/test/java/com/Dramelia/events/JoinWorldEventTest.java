/*
 * Drives logins, respawns and dimension travel through the test server. It checks first-login
 * placement in the Nether, the new-player flag, respawns into either dimension, leaving the Nether
 * only under the plague, and the sleep ban that TestGame's config turns on.
 */
package com.Dramelia.events;

import static com.Dramelia.TestGame.*;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.Dramelia.Config;
import com.Dramelia.NetherInit;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

public class JoinWorldEventTest
{
	@BeforeClass
	public static void netherrackUnderTheNetherSpawn()
	{
		WorldServer nether = server.func_71218_a(-1);
		// Puts netherrack 24 blocks below the Nether spawn point. The first-login test expects the
		// player standing on it, 23 blocks below the spawn.
		nether.func_180501_a(nether.func_175694_M().func_177979_c(24), Blocks.field_150424_aL.func_176223_P(), 2);
	}
	
	@Test
	public void firstLoginEndsOnTopOfTheNetherSpawnOnce()
	{
		EntityPlayerMP player = newPlayer("first", true);
		
		assertEquals(-1, player.field_71093_bK);
		assertSame(server.func_71218_a(-1), player.field_70170_p);
		assertEquals(server.func_71218_a(-1).func_175694_M().func_177979_c(23), player.func_180425_c());
		
		// Sends the player to the overworld, then logs the same name in again and ticks. Staying
		// in 0 shows that the move to the Nether happens only on a first login.
		server.func_184103_al().transferPlayerToDimension(player, 0, server.func_71218_a(0).func_85176_s());
		server.func_184103_al().login("first");
		server.func_71217_p();
		assertEquals(0, player.field_71093_bK);
	}
	
	@Test
	public void loginWithoutNetherSpawnMovesNobodyButFlagsThePlayer()
	{
		EntityPlayerMP player = newPlayer("stayer", false);
		
		assertEquals(0, player.field_71093_bK);
		// With NETHER_SPAWN off, the player stays in 0 but still carries the new-player flag in
		// its persisted NBT tag.
		assertTrue(player.getEntityData().func_74775_l(EntityPlayer.PERSISTED_NBT_TAG).func_74767_n(JoinWorldEvent.TAG_PLAYER_NEW));
	}
	
	@Test
	public void respawnInTheOverworldEndsInTheNether()
	{
		EntityPlayerMP player = newPlayer("respawner", false);
		// Turned on after the login, so only the respawn below, not the login, can move this
		// player.
		Config.NETHER_SPAWN = true;
		
		// Respawns into dimension 0 and ticks once; the player still ends on top of the Nether's
		// spawn column.
		server.func_184103_al().func_72368_a(player, 0, false);
		server.func_71217_p();
		
		assertEquals(-1, player.field_71093_bK);
		assertEquals(landing(-1), player.func_180425_c());
	}
	
	@Test
	public void respawnInTheNetherStaysAtThePlayersNetherSpawn()
	{
		EntityPlayerMP player = newPlayer("netherdweller", true);
		BlockPos spawn = new BlockPos(5, 70, 5);
		player.func_180473_a(spawn, true);
		
		// There is no tick here. The respawn alone must put the player at the point func_180473_a
		// set just above.
		server.func_184103_al().func_72368_a(player, -1, false);
		
		assertEquals(-1, player.field_71093_bK);
		assertEquals(spawn, player.func_180425_c());
	}
	
	@Test
	public void travelToTheOverworldIsCancelledUnlessThePlagueIsActive()
	{
		EntityPlayerMP player = newPlayer("traveller", true);
		
		// A null result means the trip was refused, and the player stays in -1.
		assertNull(player.func_184204_a(0));
		assertEquals(-1, player.field_71093_bK);
		
		player.func_70690_d(new PotionEffect(NetherInit.overworld_plague, 100));
		// With the plague active, the same call goes through and the player reaches 0.
		assertNotNull(player.func_184204_a(0));
		assertEquals(0, player.field_71093_bK);
		player.func_184589_d(NetherInit.overworld_plague);
		
		// With NETHER_SPAWN off, travel from the Nether to 0 is allowed without the plague.
		Config.NETHER_SPAWN = false;
		player.func_184204_a(-1);
		assertNotNull(player.func_184204_a(0));
	}
	
	@Test
	public void nobodySleepsWhenSleepingIsDisabled()
	{
		EntityPlayerMP player = newPlayer("sleeper", false);
		
		// OTHER_PROBLEM is the result NoSleeping sets, which is registered because TestGame wrote
		// Disable Sleeping=true before the load.
		assertEquals(EntityPlayer.SleepResult.OTHER_PROBLEM, player.func_180469_a(player.func_180425_c()));
	}
}
