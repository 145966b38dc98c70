/*
 * Checks, against the test game that TestGame loads, three things. Loading writes a complete
 * config and keeps a value already in the file. Config reads edited values and clamps them to
 * their bounds. The mod's block, items, potion, potion type, dimension provider, entity and biome
 * spawn are each found under the netheroverload domain.
 */
package com.Dramelia;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

import com.Dramelia.block.ModBlocks;
import com.Dramelia.dimension.NetherWorldProvider;
import com.Dramelia.entity.NetherZombie;
import com.Dramelia.item.ModItems;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadTest
{
	/**
	 * Read once when the class loads; touching TestGame.server also loads the mod. This is the
	 * provider the server built for dimension -1.
	 */
	private static final WorldProvider NETHER = TestGame.server.func_71218_a(-1).field_73011_w;
	
	@Test
	public void loadWritesEveryKeyAndKeepsTheFileValue() throws Exception
	{
		List<String> lines = Files.readAllLines(TestGame.CONFIG_FILE.toPath());
		// Counts the boolean and integer entries, the B: and I: lines of a Forge config file, so
		// adding or removing a config key changes the expected 27.
		assertEquals(27, lines.stream().filter(line -> line.trim().matches("[BI]:.*=.*")).count());
		// TestGame wrote true here before the load, so the load must keep the file's value instead
		// of resetting it.
		assertTrue(lines.contains("    B:\"Disable Sleeping\"=true"));
		assertTrue(lines.contains("    I:\"Nether Pit Rarity\"=20"));
	}
	
	@Test
	public void configReadsEditedValuesWithinBounds() throws Exception
	{
		File file = new File("target/test-run/edited.cfg");
		// Deleting first makes the next mainRegistry write a fresh file of defaults, and the
		// replace calls below depend on finding those exact default lines.
		file.delete();
		Config.mainRegistry(new Configuration(file));
		String text = new String(Files.readAllBytes(file.toPath()));
		// String.replace does nothing when the text is missing, so a changed default would surface
		// as a failed assertion below, not as an error here.
		text = text.replace("I:\"Nether Pit Rarity\"=20", "I:\"Nether Pit Rarity\"=55").replace("I:\"Nether Sea Level\"=1", "I:\"Nether Sea Level\"=500")
				.replace("B:\"Spawn in the Nether\"=true", "B:\"Spawn in the Nether\"=false");
		Files.write(file.toPath(), text.getBytes());
		
		Config.mainRegistry(new Configuration(file));
		
		assertEquals(55, Config.PIT_RARITY);
		// 500 is written but 128 is read back, so the sea level key is clamped to a maximum of
		// 128.
		assertEquals(128, Config.NETHER_SEA_LEVEL);
		assertFalse(Config.NETHER_SPAWN);
		// Reloads the shared config so later tests see TestGame's values again. It is skipped if
		// an assertion above throws.
		Config.mainRegistry(new Configuration(TestGame.CONFIG_FILE));
	}
	
	@Test
	public void loadRegistersTheModsContent()
	{
		// Registry names are the lower-cased item names that ModItems.register gives, under the
		// netheroverload domain.
		assertSame(ModItems.netherPickAxe, GameRegistry.findRegistry(Item.class).getValue(new ResourceLocation("netheroverload:netherpickaxe")));
		assertSame(ModItems.netherSword, GameRegistry.findRegistry(Item.class).getValue(new ResourceLocation("netheroverload:nethersword")));
		assertSame(ModBlocks.unbreakable_nether_brick, GameRegistry.findRegistry(net.minecraft.block.Block.class).getValue(new ResourceLocation("netheroverload:unbreakable_nether_brick")));
		// The block must have an item form, since ClientProxy registers a model for it.
		assertNotNull(Item.func_150898_a(ModBlocks.unbreakable_nether_brick));
		assertSame(NetherInit.overworld_plague, GameRegistry.findRegistry(Potion.class).getValue(new ResourceLocation("netheroverload:overworld_plague")));
		
		// Looked up by full name. The effect checked next is the plague with the 3600-tick
		// duration that CommonProxy gives it.
		PotionType overworld = PotionType.func_185168_a("netheroverload:overworld");
		assertSame(NetherInit.overworld_plague_normal, overworld);
		PotionEffect effect = overworld.func_185170_a().get(0);
		assertSame(NetherInit.overworld_plague, effect.func_188419_a());
		assertEquals(3600, effect.func_76459_b());
		
		// Dimension -1 must run the mod's provider, not the vanilla one, and must allow
		// respawning.
		assertTrue(NETHER instanceof NetherWorldProvider);
		assertTrue(NETHER.func_76567_e());
		
		assertEquals("netherzombie", EntityRegistry.instance().lookupModSpawn(NetherZombie.class, false).getEntityName());
		// Takes only the first monster entry, so this holds only while the zombie is that biome's
		// first monster spawn.
		Biome.SpawnListEntry spawn = Biomes.field_76778_j.func_76747_a(EnumCreatureType.MONSTER).get(0);
		assertEquals(NetherZombie.class, spawn.field_76300_b);
		assertEquals(50, spawn.field_76292_a);
		assertEquals(1, spawn.field_76301_c);
		assertEquals(4, spawn.field_76299_d);
	}
}
