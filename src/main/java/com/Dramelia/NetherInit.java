/*
 * Forge mod entry point that drives loading in three phases. preInit loads Config, unregisters
 * dimension -1 and hands the event to the side's proxy. init runs the proxy's init and registers
 * the world generator. postInit puts this object and the event handlers on the Forge bus, adding
 * the potion and sleeping handlers only when their Config switches are on. Config has to be loaded
 * in preInit because the later phases read its fields.
 */
package com.Dramelia;

import com.Dramelia.client.NetherTab;
import com.Dramelia.dimension.NetherWorldGenerator;
import com.Dramelia.events.JoinWorldEvent;
import com.Dramelia.events.Loot;
import com.Dramelia.events.MyPotionEffect;
import com.Dramelia.events.NoSleeping;
import com.Dramelia.proxy.CommonProxy;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod requires Forge to load first, accepts Minecraft 1.10.2 and later, and with useMetadata
 * lets the mod's metadata file supply descriptive fields.
 */
@Mod(modid=NetherInit.MODID, name=NetherInit.MODNAME, version=NetherInit.VERSION, dependencies="required-after:Forge", acceptedMinecraftVersions="[1.10.2,)", useMetadata = true)


public class NetherInit
{
	public static final String MODID = "netheroverload";
	public static final String MODNAME = "Nether Overload";
	public static final String VERSION = "0.0.8";
	
	public static final NetherTab creativeTab = new NetherTab();
	
	public final static Item.ToolMaterial netherToolMaterial = EnumHelper.addToolMaterial("NETHER", 1, 1024, 3.0F, 3.0F, 10).setRepairItem(new ItemStack(Items.field_151130_bT, 1, 14));
	
	public static Potion overworld_plague;
    public static PotionType overworld_plague_normal;
	
	
	
	/**
	 * Forge fills this before preInit with a ClientProxy on the client and a CommonProxy on a
	 * dedicated server, so the proxy calls below run side-specific code.
	 */
	@SidedProxy(clientSide = "com.Dramelia.proxy.ClientProxy", serverSide = "com.Dramelia.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.Instance(MODID)
	public static NetherInit instance;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		
		System.out.println(MODNAME + " is loading version " + VERSION);
		Config.mainRegistry(new Configuration(event.getSuggestedConfigurationFile()));
		// Runs after the config is read and before the proxy's preInit, so the proxy already sees
		// dimension -1 unregistered.
		DimensionManager.unregisterDimension(-1);
		proxy.preInit(event);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
		
		GameRegistry.registerWorldGenerator(new NetherWorldGenerator(),10);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(this);
		MinecraftForge.EVENT_BUS.register(new JoinWorldEvent());
		MinecraftForge.EVENT_BUS.register(new Loot());
		
		
		
		
		// These flags are set by Config.mainRegistry during preInit; with a switch off, its
		// handler is never registered, so a change takes effect only on the next start.
		if(Config.ENABLE_OVERWORLD_POTION == true)
		{
			MinecraftForge.EVENT_BUS.register(new MyPotionEffect());
		}
		
		if(Config.DISABLE_SLEEPING == true)
		{
			MinecraftForge.EVENT_BUS.register(new NoSleeping());
		}
		
		proxy.postInit(event);
	}
}
