package com.Dramelia.events;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Registered only when Config.DISABLE_SLEEPING is on: every try to sleep fails.
 */
public class NoSleeping
{
	@SubscribeEvent
	public void onPlayerSleep(PlayerSleepInBedEvent event)
	{
		event.setResult(EntityPlayer.SleepResult.OTHER_PROBLEM);
	}
}
