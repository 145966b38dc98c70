/*
 * Potion effect whose func_76394_a acts on players in dimension -1 while field_72995_K is false.
 * It prints the position, passes it to func_180473_a and setSpawnChunk, then hands the server a
 * Runnable that teleports the player to the func_175672_r position of
 * Config.OVERWORLD_POTION_DIMENSION_ID's spawn point. func_76397_a returns true for every tick and
 * amplifier, and the client-only func_76392_e binds potionFX.png before returning 0.
 */
package com.Dramelia.potion;

import com.Dramelia.Config;
import com.Dramelia.commands.CustomTeleporter;
import com.Dramelia.events.TeleporterNetherDimension;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class OverworldPotion extends Potion {


	public OverworldPotion(boolean isBadEffectIn, int liquidColorIn) {
		super(isBadEffectIn, liquidColorIn);
	}
	
	/**
	 * Returns this, so calls on the instance can be chained.
	 */
	@Override
	public Potion func_76399_b(int iconX, int iconY)
	{
		super.func_76399_b(iconX, iconY);
		return this;
	}
	
	@Override
	public void func_76394_a(EntityLivingBase entity, int amplifier)
	{
		if (entity instanceof EntityPlayer) {
			World world = entity.func_130014_f_();
			 if (!world.field_72995_K)
			 {
				 int fromDim = world.field_73011_w.getDimension();
				 if (fromDim == -1) {
				  final MinecraftServer server = entity.func_184102_h();
				  // The cast assumes every EntityPlayer reaching this branch is an EntityPlayerMP;
				  // any other subclass throws ClassCastException.
				  EntityPlayerMP player = (EntityPlayerMP)entity;
				  System.out.println("PLAYER POSITION: " + player.func_180425_c() + "dimension = " + player.field_71093_bK);
				  player.func_180473_a(player.func_180425_c(), true);
				  // Records the current position for the player's own dimension field_71093_bK
				  // with the flag true, before the task moves the player away.
				  player.setSpawnChunk(player.func_180425_c(), true, player.field_71093_bK);
				  Runnable runnable = new Runnable(){
						@Override
						public void run(){
							 // The config is read when the task runs, so a change made in between
							 // takes effect.
							 int dim = Config.OVERWORLD_POTION_DIMENSION_ID;
							  new TeleporterNetherDimension(server.func_71218_a(dim));
							  WorldServer worldServer = server.func_71218_a(dim);
							  BlockPos spawnPos = worldServer.func_175672_r(worldServer.field_73011_w.getSpawnPoint());
							  CustomTeleporter.teleportToDimension(player, dim, spawnPos.func_177958_n(), spawnPos.func_177956_o(), spawnPos.func_177952_p());
							player.field_71088_bW = player.func_82147_ab();
						}
					};
					
					server.func_152344_a(runnable);

				 if (!entity.func_70644_a(this) &&
						 fromDim == Config.OVERWORLD_POTION_DIMENSION_ID) {
					Runnable backRunnable = new Runnable(){
						@Override
						public void run(){
							int dim = -1;
							new TeleporterNetherDimension(server.func_71218_a(dim));
							WorldServer worldServer = server.func_71218_a(dim);
							BlockPos spawnPos = worldServer.func_175672_r(worldServer.field_73011_w.getSpawnPoint());
							CustomTeleporter.teleportToDimension(player, dim, spawnPos.func_177958_n(), spawnPos.func_177956_o(), spawnPos.func_177952_p());
							player.field_71088_bW = player.func_82147_ab();
						}
					};
					
					server.func_152344_a(backRunnable);
				}
				}
			}
		}
	}
	
	@Override
	public boolean func_76397_a(int tick, int amplifier)
	{
	return true;
	}
	
	/**
	 * Exists only on the client. Binding the texture is its only side effect, and it always
	 * returns 0.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public int func_76392_e()
	{
	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("netheroverload:textures/misc/potionFX.png"));
	return 0;
	}
	
	@Override
	public boolean func_76403_b()
	{
	return true;
	}
}
