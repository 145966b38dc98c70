package com.Dramelia.client;

import com.Dramelia.NetherInit;
import com.Dramelia.item.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class NetherTab extends CreativeTabs
{
	public NetherTab()
	{
		super(NetherInit.MODID);
	}
	
	/**
	 * Read when the tab is drawn, long after ModItems.init has run.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public Item func_78016_d()
	{
		return ModItems.netherPickAxe;
	}
}
