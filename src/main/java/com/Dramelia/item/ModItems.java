/*
 * Creates and registers the mod's two tools, both made of NetherInit.netherToolMaterial and placed
 * in NetherInit.creativeTab. init must run before ClientProxy or NetherTab reads the fields.
 */
package com.Dramelia.item;

import com.Dramelia.NetherInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
	public static Item netherPickAxe;
	public static Item netherSword;
	
	public static void init()
	{
		// These come out with the registry names netherpickaxe and nethersword, while the
		// unlocalized names keep their capitals.
		netherPickAxe = register(new NetherPickaxe(NetherInit.netherToolMaterial), "netherPickAxe");
		netherSword = register(new ItemSword(NetherInit.netherToolMaterial), "netherSword");
	}
	
	/**
	 * The registry name is the unlocalized name in lower case.
	 */
	private static Item register(Item item, String name)
	{
		return GameRegistry.register(item.func_77655_b(name).func_77637_a(NetherInit.creativeTab).setRegistryName(name.toLowerCase()));
	}
}
