// Stand-in for Minecraft 1.10.2: a model's name and variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Equality here ignores the variant, while the game's class compares it.
 */
public class ModelResourceLocation extends ResourceLocation
{
    private final String variant;

    public ModelResourceLocation(ResourceLocation location, String variantIn)
    {
        super(location.func_110624_b(), location.func_110623_a());
        this.variant = variantIn.toLowerCase();
    }

    @Override
    public String toString()
    {
        return super.toString() + "#" + variant;
    }
}
