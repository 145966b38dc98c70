/*
 * Builds one zombie in the test server's Nether and pins its setup: five attribute values, 7 and 4
 * entries in its two task lists, a true func_70045_F, and its loot table name.
 */
package com.Dramelia.entity;

import static org.junit.Assert.*;

import org.junit.Test;

import com.Dramelia.TestGame;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;

public class NetherZombieTest
{
	@Test
	public void netherZombieIsSetUp()
	{
		NetherZombie zombie = new NetherZombie(TestGame.server.func_71218_a(-1));
		
		assertEquals(30.0D, zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(35.0D, zombie.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), 0);
		// 0.33 has no exact double form, so it is compared within 1e-6 while the other values are
		// compared exactly.
		assertEquals(0.33D, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
		assertEquals(3.0D, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(3.0D, zombie.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(7, zombie.field_70714_bg.field_75782_a.size());
		assertEquals(4, zombie.field_70715_bh.field_75782_a.size());
		assertTrue(zombie.func_70045_F());
		
		ResourceLocation loot = zombie.func_184647_J();
		// The loot table lives under the netheroverload domain at entities/netherzombie.
		assertEquals(new ResourceLocation("netheroverload", "entities/netherzombie"), loot);
		// assertSame requires repeated calls to give the same ResourceLocation object, not just an
		// equal new one.
		assertSame(loot, zombie.func_184647_J());
	}
}
