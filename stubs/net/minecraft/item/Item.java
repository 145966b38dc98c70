// Stand-in for Minecraft 1.10.2: an item; the unlocalized name only matters to the real game's
// screens, so it is not kept.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
    private CreativeTabs tabToDisplayOn;

    public static Item func_150898_a(Block blockIn)
    {
        return field_179220_a.get(blockIn);
    }

    public Item func_77655_b(String unlocalizedName)
    {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return tabToDisplayOn;
    }

    /** An enum in the game, which Forge's EnumHelper extends; a plain class here. */
    public static class ToolMaterial
    {
        private final String name;
        private ItemStack repairMaterial;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability)
        {
            this.name = name;
        }

        public Item.ToolMaterial setRepairItem(ItemStack stack)
        {
            if (repairMaterial != null)
                throw new RuntimeException("Repair material has already been set");
            repairMaterial = stack;
            return this;
        }

        @Override
        public String toString()
        {
            return name;
        }
    }
}
