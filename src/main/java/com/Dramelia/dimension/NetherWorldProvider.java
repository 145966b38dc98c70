package com.Dramelia.dimension;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProviderHell;

/**
 * The mod's own Nether at dimension -1, which CommonProxy registers in place of the vanilla one.
 */
public class NetherWorldProvider extends WorldProviderHell
{
	public static final DimensionType NETHER = DimensionType.register("Nether", "_nether", -1, NetherWorldProvider.class, false);
	
	@Override
	public DimensionType func_186058_p()
	{
		return NETHER;
	}
	
	/**
	 * Unlike the vanilla Nether, players may respawn here: OverworldPotion saves each player's
	 * spawn in -1 before sending it to the overworld, and beds work.
	 */
	@Override
	public boolean func_76567_e()
	{
		return true;
	}
}
