/*
 * A Teleporter that only passes its world to the base class and overrides nothing.
 */
package com.Dramelia.events;

import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class TeleporterNetherDimension extends Teleporter
{
	public TeleporterNetherDimension(WorldServer worldIn)
	{
		super(worldIn);
	}
}
