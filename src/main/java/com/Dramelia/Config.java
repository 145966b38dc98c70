/*
 * Reads the mod's settings from a Forge configuration file into public static fields that the rest
 * of the mod reads as global switches. mainRegistry loads the file and fetches each value by key
 * and category with a default, plus a range for integers. It then saves, so any keys absent from
 * the file are written out with their defaults. Until mainRegistry runs, every field holds the
 * Java default of false or 0, so callers must read them only after it; NetherInit calls it early
 * in preInit.
 */
package com.Dramelia;

import net.minecraftforge.common.config.Configuration;

public class Config
{
	public static boolean ENABLE_OVERWORLD_POTION;
	public static int OVERWORLD_POTION_DIMENSION_ID;
	public static int NETHER_SEA_LEVEL;
	public static boolean ENABLE_WITHER_SKELETON_HEADS;
	public static int WITHER_SKELETON_HEADS_RARITY;
	public static boolean ENABLE_GLOWSTONE_BERRIES_GEN;
	public static boolean DISABLE_SLEEPING;
	public static int MIN_BERRIES;
	public static int MAX_BERRIES;
	public static boolean NETHER_SPAWN;
	public static boolean ENABLE_NETHER_VILLAGES;
	public static boolean ENABLE_BLAZE_TOWER;
	public static int BLAZE_TOWER_RARITY;
	public static boolean ENABLE_PIT;
	public static int PIT_RARITY;
	public static boolean ENABLE_FIRE_RING;
	public static int FIRE_RING_RARITY;
	public static boolean ENABLE_NETHER_FIRE;
	public static int MIN_FIRE;
	public static int MAX_FIRE;
	public static boolean ENABLE_NETHER_FIRE_TOWER;
	public static int FIRE_TOWER_RARITY;
	public static boolean ENABLE_LAVA_POOLS;
	public static int LAVA_POOL_RARITY;
	public static boolean ENABLE_NETHER_CREEPER;
	public static boolean ENABLE_NETHER_SPIDER;
	public static boolean ENABLE_NETHER_ZOMBIE;
	
	/**
	 * Category names group the keys into sections of the file, and each key is looked up within
	 * its category, so moving a key to another category leaves an existing file's value for it
	 * unused and the default applies.
	 */
	private static final String NETHER = "nether";
	private static final String FIRERINGS = "fire_rings";
	private static final String WITHERTREES = "wither_trees";
	private static final String SURFACEFIRE = "fire";
	private static final String FIRETOWER = "fire_tower";
	private static final String GLOWSTONEBERRIES= "glowstone_berries";
	private static final String LAVAPOOLS = "lava_pools";
	private static final String BLAZETOWER = "blaze_tower";
	private static final String MOBS = "mobs";
	private static final String PIT = "nether_pit";
	
	public static void mainRegistry(Configuration config)
	{
		// load must come before the getters; otherwise they see an empty configuration and hand
		// back only the defaults.
		config.load();
		// Each key string is matched exactly against the file, so editing one, even just its
		// spelling, makes existing files fall back to the default for that setting.
		ENABLE_OVERWORLD_POTION = config.getBoolean("Enable Overworld Potion", NETHER, true, "only use false if spawn in nether = false, or you may be stuck in the nether");
		// The integer getters take the default, minimum and maximum in that order: here a default
		// of 0 within -128 to 128.
		OVERWORLD_POTION_DIMENSION_ID = config.getInt("Overworld Potion Dimension ID", NETHER, 0, -128, 128, "0 is Overworld, only change if you are using custom dimensions");
		NETHER_SEA_LEVEL = config.getInt("Nether Sea Level", NETHER, 1, 0, 128, "");
		DISABLE_SLEEPING = config.getBoolean("Disable Sleeping", NETHER, false, "");
		NETHER_SPAWN = config.getBoolean("Spawn in the Nether", NETHER, true, "if True, you will start in the Nether");
		ENABLE_NETHER_VILLAGES = config.getBoolean("Enable Nether Villages", NETHER, true, "");
		ENABLE_NETHER_CREEPER = config.getBoolean("Enable Nether Creeper Spawns", MOBS, true, "");
		ENABLE_NETHER_SPIDER = config.getBoolean("Enable Nether Spider Spawns", MOBS, true, "");
		ENABLE_NETHER_ZOMBIE = config.getBoolean("Enable Nether Zombie Spawns", MOBS, true, "");
		
		ENABLE_WITHER_SKELETON_HEADS = config.getBoolean("Enable Wither Skeleton Heads on Trees", WITHERTREES, true, "");
		WITHER_SKELETON_HEADS_RARITY = config.getInt("Wither Skeleton Heads Rarity on Trees", WITHERTREES, 10, 0, 100, "");
		
		ENABLE_NETHER_FIRE = config.getBoolean("Enable Surface Fire", SURFACEFIRE, true, "");
		// Min and max are read as two separate keys, each limited to 0 through 100, with defaults
		// of 1 and 3.
		MIN_FIRE = config.getInt("Min Surface Fire Rarity", SURFACEFIRE, 1, 0, 100, "");
		MAX_FIRE = config.getInt("Max Surface Fire Rarity", SURFACEFIRE, 3, 0, 100, "");
		
		ENABLE_NETHER_FIRE_TOWER = config.getBoolean("Enable Fire Tower Structures", FIRETOWER, true, "");
		FIRE_TOWER_RARITY = config.getInt("Fire Tower Rarity", FIRETOWER, 20, 0, 100, "20% chance of spawning");
		
		ENABLE_PIT = config.getBoolean("Enable Nether Pit", PIT, true, "");
		PIT_RARITY = config.getInt("Nether Pit Rarity", PIT, 20, 0, 100, "20% chance of spawning");
		
		ENABLE_GLOWSTONE_BERRIES_GEN = config.getBoolean("Enable Glowstone Berries Generation", GLOWSTONEBERRIES, true, "");
		MIN_BERRIES = config.getInt("Min Glowstone Berries Bushes", GLOWSTONEBERRIES, 1, 0, 100, "");
		MAX_BERRIES = config.getInt("Max Glowstone Berries Bushes", GLOWSTONEBERRIES, 3, 0, 100, "");
		
		ENABLE_BLAZE_TOWER = config.getBoolean("Emable Blaze Tower Structure", BLAZETOWER, true, "");
		BLAZE_TOWER_RARITY = config.getInt("Blaze Tower Spawn Rarity", BLAZETOWER, 30, 0, 100, "% chance of spawning");
		
		ENABLE_LAVA_POOLS = config.getBoolean("Emable Lava Pools", LAVAPOOLS, true, "");
		LAVA_POOL_RARITY = config.getInt("Lava Pools Rarity", LAVAPOOLS, 10, 0, 100, "% chance of spawning");
		
		ENABLE_FIRE_RING = config.getBoolean("Emable Fire Ring", FIRERINGS, true, "");
		FIRE_RING_RARITY = config.getInt("Fire Ring Rarity", FIRERINGS, 5, 0, 100, "% chance of spawning");
		
		// save writes the file back with the keys the getters created from defaults, so a first
		// run leaves a complete file for users to edit.
		config.save();
	}

}
