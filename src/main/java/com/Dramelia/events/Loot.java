/*
 * Adds one extra pool named "netheroverload" to each of three chest loot tables as Forge loads
 * them. Every pool rolls 1 to 2 times with no bonus rolls and picks among netherPickAxe,
 * netherSword and an Items.field_151068_bn stack tagged Potion = "netheroverload:overworld". The
 * tools weigh 20 each. The potion weighs 40 in the first and third tables and 60 in the second, so
 * on each roll it wins 40/80 = 50% or 60/100 = 60%, and each tool wins 25% or 20%.
 */
package com.Dramelia.events;

import com.Dramelia.item.ModItems;

import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraft.world.storage.loot.functions.SetCount;
import net.minecraft.world.storage.loot.functions.SetNBT;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loot 
{
	/**
	 * Shared empty array: no entry or pool in these tables has a condition, so every roll may pick
	 * any entry.
	 */
	private static final LootCondition[] NO_CONDITIONS = new LootCondition[0]; 

	@SubscribeEvent
	public void lootLoad(LootTableLoadEvent event)
	{
		if (event.getName().equals(LootTableList.field_186423_e))
		{
	          LootTable table = event.getTable();
	          // Bonus rolls are fixed at 0, so luck never adds rolls and only the 1 to 2 base
	          // rolls apply.
	          LootPool pool = new LootPool(new LootEntry[0],
	            NO_CONDITIONS, new RandomValueRange(1.0f, 2.0f), new RandomValueRange(0.0f, 0.0f),
	            "netheroverload");
	          // 3rd parameter of LootEntryItem is the "quality" variable,
	          // which affects how much luck is required to get better items.
	          pool.addEntry(new LootEntryItem(ModItems.netherPickAxe, 20, 0, new LootFunction []{}, NO_CONDITIONS, "netheroverload:netherPickAxe"));
	          pool.addEntry(new LootEntryItem(ModItems.netherSword, 20, 0, new LootFunction []{}, NO_CONDITIONS, "netheroverload:netherSword"));
	          NBTTagCompound potionTag = new NBTTagCompound();
			  potionTag.func_74778_a("Potion", "netheroverload:overworld");
	          // SetCount with a range of 0 to 1 can give the potion a count of 0, so a roll that
	          // picks it may yield no item. Quality 0 keeps the weight at 40 whatever the luck.
	          pool.addEntry(new LootEntryItem(Items.field_151068_bn, 40, 0, new LootFunction []{new SetNBT(NO_CONDITIONS, potionTag), new SetCount(NO_CONDITIONS, new RandomValueRange(0.0f, 1.0f))}, NO_CONDITIONS, "netheroverload:overworld"));
	          table.addPool(pool);
		}
		if (event.getName().equals(LootTableList.field_186422_d))
		{
	          LootTable table = event.getTable();
	          LootPool pool = new LootPool(new LootEntry[0],
	            NO_CONDITIONS, new RandomValueRange(1.0f, 2.0f), new RandomValueRange(0.0f, 0.0f),
	            "netheroverload");
	          // 3rd parameter of LootEntryItem is the "quality" variable,
	          // which affects how much luck is required to get better items.
	          pool.addEntry(new LootEntryItem(ModItems.netherPickAxe, 20, 0, new LootFunction []{}, NO_CONDITIONS, "netheroverload:netherPickAxe"));
	          pool.addEntry(new LootEntryItem(ModItems.netherSword, 20, 0, new LootFunction []{}, NO_CONDITIONS, "netheroverload:netherSword"));
	          NBTTagCompound potionTag = new NBTTagCompound();
			  potionTag.func_74778_a("Potion", "netheroverload:overworld");
	          // Weight 60 here, against 40 in the other two branches, makes the potion the
	          // likelier pick in this table: 60 of 100.
	          pool.addEntry(new LootEntryItem(Items.field_151068_bn, 60, 0, new LootFunction []{new SetNBT(NO_CONDITIONS, potionTag), new SetCount(NO_CONDITIONS, new RandomValueRange(0.0f, 1.0f))}, NO_CONDITIONS, "netheroverload:overworld"));
	          table.addPool(pool);
		}
		// Builds the same pool as the first branch, including the potion weight of 40.
		if (event.getName().equals(LootTableList.field_186425_g))
		{
	          LootTable table = event.getTable();
	          LootPool pool = new LootPool(new LootEntry[0],
	            NO_CONDITIONS, new RandomValueRange(1.0f, 2.0f), new RandomValueRange(0.0f, 0.0f),
	            "netheroverload");
	          // 3rd parameter of LootEntryItem is the "quality" variable,
	          // which affects how much luck is required to get better items.
	          pool.addEntry(new LootEntryItem(ModItems.netherPickAxe, 20, 0, new LootFunction []{}, NO_CONDITIONS, "netheroverload:netherPickAxe"));
	          pool.addEntry(new LootEntryItem(ModItems.netherSword, 20, 0, new LootFunction []{}, NO_CONDITIONS, "netheroverload:netherSword"));
	          NBTTagCompound potionTag = new NBTTagCompound();
			  potionTag.func_74778_a("Potion", "netheroverload:overworld");
	          pool.addEntry(new LootEntryItem(Items.field_151068_bn, 40, 0, new LootFunction []{new SetNBT(NO_CONDITIONS, potionTag), new SetCount(NO_CONDITIONS, new RandomValueRange(0.0f, 1.0f))}, NO_CONDITIONS, "netheroverload:overworld"));
	          table.addPool(pool);
		}
	}
	
}
