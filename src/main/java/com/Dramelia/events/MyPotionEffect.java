/*
 * On each living update of a player with NetherInit.overworld_plague while NETHER_SPAWN is on, the
 * effect is removed once its func_76459_b is 1 or less. A player in
 * Config.OVERWORLD_POTION_DIMENSION_ID is then sent by a server Runnable to the func_175672_r
 * position of dimension -1's spawn point.
 */
package com.Dramelia.events;

import com.Dramelia.Config;
import com.Dramelia.NetherInit;
import com.Dramelia.commands.CustomTeleporter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MyPotionEffect {
	@SubscribeEvent
	public void onEntityUpdate(LivingEvent.LivingUpdateEvent event) {
		if (event.getEntityLiving() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer)event.getEntityLiving();
			if (player.func_70644_a(NetherInit.overworld_plague) && Config.NETHER_SPAWN == true) {
				if (player.func_70660_b(NetherInit.overworld_plague).func_76459_b() <= 1) {		
					player.func_184589_d(NetherInit.overworld_plague);
					
					World world = player.func_130014_f_();
					
					 if (!world.field_72995_K)
					 {
						 int fromDim = world.field_73011_w.getDimension();
						 // A player in any other dimension still loses the effect here but is not
						 // moved.
						 if (fromDim == Config.OVERWORLD_POTION_DIMENSION_ID) {
						   final MinecraftServer server = player.func_184102_h();
						   Runnable runnable = new Runnable(){
								@Override
								public void run(){
									int dim = -1;
									new TeleporterNetherDimension(server.func_71218_a(dim));
									WorldServer worldServer = server.func_71218_a(dim);
									BlockPos spawnPos = worldServer.func_175672_r(worldServer.field_73011_w.getSpawnPoint());
									CustomTeleporter.teleportToDimension(player, dim, spawnPos.func_177958_n(), spawnPos.func_177956_o(), spawnPos.func_177952_p());
									// Only field_71088_bW is reset here; unlike JoinWorldEvent,
									// field_98038_p and func_180473_a are left alone.
									player.field_71088_bW = player.func_82147_ab();
								}
							};

							server.func_152344_a(runnable);
					 }
				 }
				}
			}
		}
		
	}
}
