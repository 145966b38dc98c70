// Stand-in for Forge 12.18: remembers each item's inventory model; nothing is baked here.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
    private static final Map<Item, ModelResourceLocation> customModels = new HashMap<Item, ModelResourceLocation>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        customModels.put(item, model);
    }

    /** The stand-in's own reader of the model set above. */
    public static ModelResourceLocation getCustomModel(Item item)
    {
        return customModels.get(item);
    }
}
