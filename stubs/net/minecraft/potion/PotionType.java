// Stand-in for Minecraft 1.10.2: a brewable potion kind, found by its registry name.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class PotionType extends IForgeRegistryEntry.Impl<PotionType>
{
    private final List<PotionEffect> effects;

    public PotionType(PotionEffect... effectsIn)
    {
        this(null, effectsIn);
    }

    /**
     * The base name is ignored here, while the game keeps it for the potion's translated name.
     */
    public PotionType(@Nullable String baseNameIn, PotionEffect... effectsIn)
    {
        this.effects = Arrays.asList(effectsIn);
    }

    public static PotionType func_185168_a(String name)
    {
        return GameRegistry.findRegistry(PotionType.class).getValue(new ResourceLocation(name));
    }

    public List<PotionEffect> func_185170_a()
    {
        return effects;
    }
}
