/*
 * Keeps players in dimension -1 while Config.NETHER_SPAWN is on. A respawn in dimension 0, or a
 * first login marked by a boolean in the persisted NBT compound, hands the server a Runnable that
 * takes func_175672_r of dimension -1's spawn point, moves the player there through
 * CustomTeleporter.teleportToDimension and calls func_180473_a with the new position. Travel into
 * dimension 0 is cancelled unless func_70644_a(NetherInit.overworld_plague) holds for the player.
 */
package com.Dramelia.events;

import com.Dramelia.Config;
import com.Dramelia.NetherInit;
import com.Dramelia.commands.CustomTeleporter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class JoinWorldEvent {

	public static final String TAG_PLAYER_NEW = "quest-new";

	@SubscribeEvent
	public void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event)
	{
		// The cast assumes event.player is an EntityPlayerMP; any other subclass throws
		// ClassCastException here.
		final EntityPlayerMP player = (EntityPlayerMP) event.player;

		if (!player.func_71121_q().field_72995_K)
		{
			final MinecraftServer server = player.func_184102_h();
			Runnable runnable = new Runnable(){
				@Override
				public void run(){

					// Both tests run inside run(), so they see the config and the dimension at the
					// time the server runs the task, not at the moment of respawn.
					if (Config.NETHER_SPAWN && player.field_70170_p.field_73011_w.getDimension() == 0) {
						int dim = -1;
						new TeleporterNetherDimension(server.func_71218_a(dim));
						WorldServer worldServer = server.func_71218_a(dim);
						BlockPos spawnPos = worldServer.func_175672_r(worldServer.field_73011_w.getSpawnPoint());
						CustomTeleporter.teleportToDimension(player, dim, spawnPos.func_177958_n(), spawnPos.func_177956_o(), spawnPos.func_177952_p());
						player.field_98038_p = true;
						player.field_71088_bW = player.func_82147_ab();
						player.func_180473_a(player.func_180425_c(), true);
					}
				}
			};

			server.func_152344_a(runnable);
		}

	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event)
	{
		World world = event.player.func_130014_f_();

		if (!world.field_72995_K)
		{
			EntityPlayer player = event.player;

			NBTTagCompound playerData = event.player.getEntityData();

			// A missing compound comes back new and empty, so its flag reads false and the player
			// counts as new.
			NBTTagCompound data = getTagSafe(playerData, EntityPlayer.PERSISTED_NBT_TAG);

			// Only players who have not been sent to the Nether yet
			if (!data.func_74767_n(TAG_PLAYER_NEW) && Config.NETHER_SPAWN)
			{
				final MinecraftServer server = player.func_184102_h();

				Runnable runnable = new Runnable(){
					@Override
					public void run(){
						int dim = -1;
						new TeleporterNetherDimension(server.func_71218_a(dim));
						WorldServer worldServer = server.func_71218_a(dim);
						BlockPos spawnPos = worldServer.func_175672_r(worldServer.field_73011_w.getSpawnPoint());
						CustomTeleporter.teleportToDimension(player, dim, spawnPos.func_177958_n(), spawnPos.func_177956_o(), spawnPos.func_177952_p());
						player.field_98038_p = true;
						player.field_71088_bW = player.func_82147_ab();
						player.func_180473_a(player.func_180425_c(), true);
					}
				};

				server.func_152344_a(runnable);
			}
			data.func_74757_a(TAG_PLAYER_NEW, true);
			// Writing the compound back is needed because a compound newly made by getTagSafe is
			// not yet attached to playerData.
			playerData.func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, data);
		}
	}

	public static NBTTagCompound getTagSafe(NBTTagCompound tag, String key)
	{
		if (tag != null && tag.func_74764_b(key))
			return tag.func_74775_l(key);
		else return new NBTTagCompound();
	}
	@SubscribeEvent
	public void onEntityTravelToDimension(EntityTravelToDimensionEvent event) 
	{
		if (event.getEntity() instanceof EntityPlayer) 
		{
			EntityPlayer player = (EntityPlayer) event.getEntity();
			// Only a target of 0 is blocked: with NETHER_SPAWN on and no overworld_plague the trip
			// is cancelled, while a trip to any other dimension passes.
			if (!player.func_70644_a(NetherInit.overworld_plague) && Config.NETHER_SPAWN && event.getDimension() ==  0) {
				event.setCanceled(true);
			}

		}
	}
}
