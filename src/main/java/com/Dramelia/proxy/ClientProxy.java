/*
 * On the client, first runs the common pre-init, then binds three items at metadata 0 to their
 * inventory models: the two tools and the brick's item form.
 */
package com.Dramelia.proxy;

import com.Dramelia.block.ModBlocks;
import com.Dramelia.item.ModItems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy
{
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// This call must come first, because ModBlocks.init and ModItems.init run inside it, and
		// until then the fields read below are null.
		super.preInit(event);
		registerModel(ModItems.netherPickAxe);
		registerModel(ModItems.netherSword);
		registerModel(Item.func_150898_a(ModBlocks.unbreakable_nether_brick));
	}
	
	/**
	 * The inventory model is the item's registry name, under models/item.
	 */
	private static void registerModel(Item item)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
