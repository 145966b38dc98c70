package com.Dramelia;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads NetherInit once per test run through the stand-in's Loader, on the client side, with
 * "Disable Sleeping" written into the config file before the load; then starts a server.
 */
public final class TestGame
{
	public static final File CONFIG_FILE = new File("target/test-run/config/" + NetherInit.MODID + ".cfg");
	public static final MinecraftServer server;
	
	static
	{
		try
		{
			CONFIG_FILE.getParentFile().mkdirs();
			Files.write(CONFIG_FILE.toPath(), Arrays.asList("nether {", "    B:\"Disable Sleeping\"=true", "}"));
			Loader.instance().loadMod(NetherInit.class, Side.CLIENT, CONFIG_FILE.getParentFile());
			server = new MinecraftServer(1234L);
		}
		catch (Exception e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}
	
	/**
	 * Nothing to do: calling it loads the mod, once per run.
	 */
	public static void load()
	{
	}
	
	/**
	 * A player who has logged in for the first time with NETHER_SPAWN as given, after one tick.
	 */
	public static EntityPlayerMP newPlayer(String name, boolean netherSpawn)
	{
		Config.NETHER_SPAWN = netherSpawn;
		EntityPlayerMP player = server.func_184103_al().login(name);
		server.func_71217_p();
		return player;
	}
	
	/**
	 * Where the mod puts a player sent to a dimension: on top of its spawn column.
	 */
	public static BlockPos landing(int dimension)
	{
		return server.func_71218_a(dimension).func_175672_r(server.func_71218_a(dimension).func_175694_M());
	}
}
