/*
 * Posts LootTableLoadEvent for chest tables on the Forge event bus. It checks that the mod adds a
 * pool named netheroverload, with both tools at weight 20 and the overworld potion at a weight set
 * per table, and that another table gets no pool.
 */
package com.Dramelia.events;

import static org.junit.Assert.*;

import org.junit.Test;

import com.Dramelia.TestGame;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;

public class LootTest
{
	static
	{
		// Loading the mod registers its handlers on the bus. Without this, the posted events would
		// add no pool.
		TestGame.load();
	}
	
	private static LootTable load(ResourceLocation name)
	{
		// Starts from an empty table, so any pool found afterward was added by a handler.
		LootTableLoadEvent event = new LootTableLoadEvent(name, new LootTable(new LootPool[0]));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTable();
	}
	
	private static void assertPool(ResourceLocation name, int potionWeight)
	{
		LootPool pool = load(name).getPool("netheroverload");
		assertEquals(20, pool.getEntry("netheroverload:netherPickAxe").func_186361_a(0));
		assertEquals(20, pool.getEntry("netheroverload:netherSword").func_186361_a(0));
		assertEquals(potionWeight, pool.getEntry("netheroverload:overworld").func_186361_a(0));
	}
	
	@Test
	public void theThreeChestTablesGetTheModsPool()
	{
		// Two tables give the potion weight 40 and one gives 60, while both tools stay at 20 in
		// all three.
		assertPool(LootTableList.field_186423_e, 40);
		assertPool(LootTableList.field_186422_d, 60);
		assertPool(LootTableList.field_186425_g, 40);
		// desert_pyramid is not one of the three chest tables, so it gets no pool.
		assertNull(load(new ResourceLocation("chests/desert_pyramid")).getPool("netheroverload"));
	}
}
