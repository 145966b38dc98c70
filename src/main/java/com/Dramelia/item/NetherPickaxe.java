package com.Dramelia.item;

import net.minecraft.item.ItemPickaxe;

/**
 * ItemPickaxe's constructor is protected, so the pickaxe needs a class of its own.
 */
public class NetherPickaxe extends ItemPickaxe
{
	public NetherPickaxe(ToolMaterial material)
	{
		super(material);
	}
}
