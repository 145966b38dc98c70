/*
 * Moves a player to another dimension and sets it at fixed coordinates. teleportToDimension looks
 * up the target world on the player's server and hands the player list a CustomTeleporter. Its
 * placement override sets the entity at x, y, z with the given yaw and its current pitch, then
 * clears its three motion fields. The player must be an EntityPlayerMP, or the cast throws
 * ClassCastException.
 */
package com.Dramelia.commands;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Puts an entity at an exact position of the target world, with no portal.
 */
public class CustomTeleporter extends Teleporter
{
	private final double x;
	private final double y;
	private final double z;
	
	public CustomTeleporter(WorldServer world, double x, double y, double z)
	{
		super(world);
		this.x = x;
		this.y = y;
		this.z = z;
	}
	
	@Override
	public void func_180266_a(Entity entity, float rotationYaw)
	{
		entity.func_70012_b(x, y, z, rotationYaw, entity.field_70125_A);
		entity.field_70159_w = 0;
		entity.field_70181_x = 0;
		entity.field_70179_y = 0;
	}
	
	public static void teleportToDimension(EntityPlayer player, int dimension, double x, double y, double z)
	{
		EntityPlayerMP entityPlayerMP = (EntityPlayerMP) player;
		MinecraftServer server = player.func_184102_h();
		WorldServer worldServer = server.func_71218_a(dimension);
		server.func_184103_al().transferPlayerToDimension(entityPlayerMP, dimension, new CustomTeleporter(worldServer, x, y, z));
		// The position is set once more after the transfer, to the same coordinates.
		player.func_70634_a(x, y, z);
	}
}
