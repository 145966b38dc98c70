/*
 * Holds the location chests/blazetower under NetherInit.MODID, passed through
 * LootTableList.func_186375_a when the class loads.
 */
package com.Dramelia.loot;

import com.Dramelia.NetherInit;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class NetherLoot
{
    public static final ResourceLocation BLAZE_TOWER_CHEST = LootTableList.func_186375_a(new ResourceLocation(NetherInit.MODID, "chests/blazetower"));

}
