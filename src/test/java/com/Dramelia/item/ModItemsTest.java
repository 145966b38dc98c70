/*
 * Checks that both tools use the mod's tool material and sit in its creative tab, and that the tab
 * shows the pickaxe. It also checks that the two tools and the brick's item form each have a model
 * JSON on the classpath.
 */
package com.Dramelia.item;

import static org.junit.Assert.*;

import org.junit.Test;

import com.Dramelia.NetherInit;
import com.Dramelia.TestGame;
import com.Dramelia.block.ModBlocks;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;

public class ModItemsTest
{
	static
	{
		TestGame.load();
	}
	
	@Test
	public void itemsAreNetherToolsInTheTabWithTheirModels()
	{
		assertSame(NetherInit.netherToolMaterial, ((ItemPickaxe) ModItems.netherPickAxe).func_150913_i());
		// The sword is checked by comparing its material name with the material's toString, not by
		// comparing material objects.
		assertEquals(NetherInit.netherToolMaterial.toString(), ((ItemSword) ModItems.netherSword).func_150932_j());
		assertSame(NetherInit.creativeTab, ModItems.netherPickAxe.func_77640_w());
		assertSame(NetherInit.creativeTab, ModItems.netherSword.func_77640_w());
		assertSame(ModItems.netherPickAxe, NetherInit.creativeTab.func_78016_d());
		
		// ModelLoader holds these models only because ClientProxy ran, since TestGame loads the
		// mod on the client side.
		for (Item item : new Item[] {ModItems.netherPickAxe, ModItems.netherSword, Item.func_150898_a(ModBlocks.unbreakable_nether_brick)})
		{
			ModelResourceLocation model = ModelLoader.getCustomModel(item);
			// For example, a model netheroverload:netherpickaxe must be found at
			// /assets/netheroverload/models/item/netherpickaxe.json.
			assertNotNull(getClass().getResource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"));
		}
	}
}
