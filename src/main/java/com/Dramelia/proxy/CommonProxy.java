/*
 * Holds the registration that both sides share. preInit creates the blocks and items, registers
 * the overworld plague potion and its potion type, the nether zombie entity, and the mod's
 * provider for dimension -1. init adds the zombie's monster spawn when the config allows it.
 * postInit has nothing to do.
 */
package com.Dramelia.proxy;

import com.Dramelia.Config;
import com.Dramelia.NetherInit;
import com.Dramelia.block.ModBlocks;
import com.Dramelia.dimension.NetherWorldProvider;
import com.Dramelia.entity.NetherZombie;
import com.Dramelia.item.ModItems;
import com.Dramelia.potion.OverworldPotion;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The steps both sides run; NetherInit calls each after its own part of the same stage.
 */
public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent event)
	{
		ModBlocks.init();
		ModItems.init();
		
		// The potion must be registered before the PotionType on the next line, which wraps it in
		// a 3600-tick effect. LoadTest checks both the registry name and that duration.
		NetherInit.overworld_plague = GameRegistry.register(new OverworldPotion(false, 0x8B2E1A).func_76399_b(0, 0).func_76390_b("effect.overworld_plague").setRegistryName("overworld_plague"));
		// Registered as "overworld" under MODID, the name that Loot's SetNBT writes into the potion.
		NetherInit.overworld_plague_normal = GameRegistry.register(new PotionType("overworld", new PotionEffect(NetherInit.overworld_plague, 3600)).setRegistryName("overworld"));
		
		// This is mod entity id 0. Under Forge's registerModEntity it is tracked up to 64 blocks
		// away, updated every 3 ticks, and sent with velocity updates.
		EntityRegistry.registerModEntity(NetherZombie.class, "netherzombie", 0, NetherInit.instance, 64, 3, true);
		
		// Takes dimension -1, which NetherInit.preInit frees just before.
		DimensionManager.registerDimension(-1, NetherWorldProvider.NETHER);
	}
	
	public void init(FMLInitializationEvent event)
	{
		// Config is read only here at init, so changing ENABLE_NETHER_ZOMBIE later neither adds
		// nor removes the spawn.
		if(Config.ENABLE_NETHER_ZOMBIE == true)
		{
			// Spawn weight 50, in groups of 1 to 4, as a monster in Biomes.field_76778_j. LoadTest
			// checks all four of these values.
			EntityRegistry.addSpawn(NetherZombie.class, 50, 1, 4, EnumCreatureType.MONSTER, Biomes.field_76778_j);
		}
	}
	
	/**
	 * Has nothing to do on either side, and ClientProxy does not override it.
	 */
	public void postInit(FMLPostInitializationEvent event)
	{
	}
}
